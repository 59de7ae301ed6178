// Stands in for Compose animation's InfiniteTransition.
package unnamed;

public interface lc0 {
}
