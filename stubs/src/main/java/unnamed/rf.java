// Stands in for Compose's Box measure policy.
package unnamed;

public abstract class rf {
    public static dr0 c(qe alignment, boolean propagateMinConstraints) {
        return new dr0(alignment.gravity);
    }
}
