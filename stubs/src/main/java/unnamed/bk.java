// Stands in for Navigation's rememberNavController, Compose's rememberComposableLambda and Kotlin's
// listOf (handed on to kotlin-stdlib).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class bk {
    /**
     * Ignores navigators, which rememberNavController adds to the controller it remembers.
     */
    public static pv0 S(nw0[] navigators, l70 composer) {
        Object controller = composer.K();
        if (controller == mn.a) {
            controller = new pv0();
            composer.f0(controller);
        }
        return (pv0) controller;
    }

    public static jm R(int key, Object block, l70 composer) {
        return new jm(key, true, block);
    }

    public static List I(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List H(Object element) {
        return CollectionsKt.listOf(element);
    }
}
