// Stands in for Compose's Modifier.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface xr0 {
    Object a(Function2 operation, Object initial);

    boolean b(Function1 predicate);

    xr0 c(xr0 other);
}
