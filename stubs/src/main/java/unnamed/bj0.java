// Stands in for Compose's LayoutNode constructor; the stand-in composer makes the node's view itself.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class bj0 {
    public static final Function0 W = () -> null;
}
