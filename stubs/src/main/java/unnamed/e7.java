// Stands in for a group of function lambdas (#7 over a y81, #16 the scope's duration scale).
package unnamed;

public final class e7 {
    public e7(Object captured, byte kind) {}
}
