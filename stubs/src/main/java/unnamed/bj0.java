// Stands in for Compose's LayoutNode constructor; the stand-in composer makes the node's view itself.
package unnamed;

public abstract class bj0 {
    public static final d60 W = () -> null;
}
