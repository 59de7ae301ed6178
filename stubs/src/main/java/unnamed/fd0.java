// Stands in for the throw on Compose's InfiniteAnimationPolicy path.
package unnamed;

public abstract class fd0 {
    public static void q() {
        throw new IllegalStateException();
    }
}
