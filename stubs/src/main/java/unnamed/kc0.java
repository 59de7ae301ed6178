// Stands in for the suspend predicate { it > 0 } of SuspendTaskRunner kind 2.
package unnamed;

public final class kc0 {
    public kc0(int arity, vp completion) {}
}
