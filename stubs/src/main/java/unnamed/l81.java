// Stands in for Compose's RecomposeScopeImpl: holds the block that recomposes its group.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class l81 {
    public Function2 d;
}
