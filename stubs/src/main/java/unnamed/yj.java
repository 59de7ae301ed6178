// Stands in for Compose's LazyColumn, which here composes every item into a vertical layout, with
// the composer as the item scope; and (not used by the stand-in UI) intercepted, isActive,
// monotonicFrameClock and Flow.first.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class yj {
    public static void g(xr0 modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, boolean userScrollEnabled, Object overscroll, Function1 content, l70 composer, int changed) {
        composer.Y();
        composer.k(bj0.W);
        vd1.x(m2.x, composer, modifier);
        content.invoke(composer);
        composer.p(true);
    }

    public static vp A(vp continuation) {
        // Returns the continuation itself, not an intercepted one.
        return continuation;
    }

    public static boolean B(br scope) {
        // Always false, unlike isActive on a live scope.
        return false;
    }

    public static MonotonicFrameClock x(rq context) {
        return null;
    }

    public static Object t(Object flow, Object predicate, vp completion) {
        return null;
    }
}
