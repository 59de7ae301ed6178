// Stands in for a flow collector lambda.
package unnamed;

public final class n6 {
    public n6(fs0 target, byte kind) {}
}
