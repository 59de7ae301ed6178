// Stands in for Compose UI's Modifier.semantics (no effect on the stand-in views).
package unnamed;

public abstract class jg1 {
    public static xr0 a(xr0 modifier, boolean mergeDescendants, zc1 properties) {
        return modifier;
    }
}
