// Stands in for Compose's Updater: sets a value on the current layout node through a setter.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class vd1 {
    public static void x(Object setter, l70 composer, Object value) {
        ((Function2) setter).invoke(composer.currentNode(), value);
    }

    public static void s(l70 composer) {}
}
