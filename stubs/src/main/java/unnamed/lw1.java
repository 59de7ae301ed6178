// Stands in for Compose's Arrangement.Start, a layout of one modifier holding its content top to
// bottom, TabRow's default divider, and (not used by the stand-in UI) launch, withContext and
// distinctUntilChanged.
package unnamed;

import android.view.Gravity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class lw1 {
    public static final Integer b = Gravity.START;
    /**
     * Composes nothing, while TabRow's default divider draws a line.
     */
    public static final jm l = new jm(1227913419, true, (Function2) (composer, changed) -> Unit.INSTANCE);

    public static void g(xr0 modifier, Function2 content, l70 composer, int changed, int defaults) {
        composer.Y();
        composer.k(bj0.W);
        vd1.x(m2.x, composer, modifier == null ? EmptyModifier.INSTANCE : modifier);
        content.invoke(composer, 0);
        composer.p(true);
    }

    public static uf0 z(br scope, rq context, fs block, int flags) {
        return null;
    }

    public static Object T(Object dispatcher, x41 block, vp completion) {
        return null;
    }

    public static Object o(Object flow) {
        return flow;
    }
}
