// Stands in for a group of suspend lambdas (#0 the TextClassifier loader, #1 a job run on rs.g).
package unnamed;

public final class x41 {
    public x41(Object owner, vp completion, byte kind) {}
}
