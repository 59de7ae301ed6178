// Stands in for Compose's Modifier.
package unnamed;

public interface xr0 {
    Object a(s60 operation, Object initial);

    boolean b(o60 predicate);

    xr0 c(xr0 other);
}
