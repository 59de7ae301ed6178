// Stands in for Compose's node setters (measure policy, locals, key hash, modifier), the Center and
// CenterVertically alignments, and the coroutine keys of ContinuationInterceptor and
// InfiniteAnimationPolicy.
package unnamed;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class m2 {
    public static final Function2 z = (node, policy) -> {
        LinearLayout layout = (LinearLayout) node;
        layout.setOrientation(policy instanceof qb1 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        layout.setGravity(((dr0) policy).gravity);
        return Unit.INSTANCE;
    };
    /**
     * Drops the locals and, in A below, the key hash, both of which Compose stores on the node.
     */
    public static final Function2 y = (node, locals) -> Unit.INSTANCE;
    public static final Function2 A = (node, keyHash) -> Unit.INSTANCE;
    public static final Function2 x = (node, modifier) -> {
        cs0.applyTo((xr0) modifier, (View) node);
        return Unit.INSTANCE;
    };
    public static final qe j = new qe(Gravity.CENTER);
    public static final qe p = new qe(Gravity.CENTER_VERTICAL);
    public static final qq F = new qq() {};
    public static final qq R = new qq() {};
}
