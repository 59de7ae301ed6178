// Stands in for kotlinx.coroutines' dropWhile flow operator.
package unnamed;

public final class zc0 {
    public zc0(ki upstream, p81 predicate, byte kind) {}
}
