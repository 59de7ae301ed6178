// Stands in for Compose's RecomposeScopeImpl: holds the block that recomposes its group.
package unnamed;

public final class l81 {
    public s60 d;
}
