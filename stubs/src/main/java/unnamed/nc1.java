// Stands in for Compose's collectAsState, which here reads a state that stands in for the
// StateFlow; findViewTreeLifecycleOwner; and (not used by the stand-in UI) snapshotFlow.
package unnamed;

import android.view.View;

import net.nortetra.beans.R;

public abstract class nc1 {
    public static du0 e(k21 flow, l70 composer) {
        return flow;
    }

    public static Object g(View view) {
        return view.getTag(R.id.view_tree_lifecycle_owner);
    }

    public static Object q(e7 block) {
        // Returns null, where snapshotFlow returns a Flow.
        return null;
    }
}
