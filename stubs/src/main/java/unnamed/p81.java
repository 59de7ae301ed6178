// Stands in for a group of suspend lambdas (#0 { it == ShutDown }, #1 a drag block, #2 dropWhile { it != START }).
package unnamed;

public final class p81 {
    public p81(int arity, vp completion, byte kind) {}
}
