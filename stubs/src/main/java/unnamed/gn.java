// Stands in for Compose's ComposeUiNode.Companion.
package unnamed;

public abstract class gn {
    public static final Object c = new Object();
}
