// Stands in for the suspend predicate { it > 0 } of SharingStarted.Lazily.
package unnamed;

public final class t30 {
    public t30(int arity, vp completion) {}
}
