// Stands in for a flow collector lambda.
package unnamed;

public final class dl1 {
    public dl1(k71 target, byte kind) {}
}
