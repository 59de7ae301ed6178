// Stands in for Kotlin's EmptyList; hands on to kotlin-stdlib.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class y00 {
    public static final List e = CollectionsKt.emptyList();
}
