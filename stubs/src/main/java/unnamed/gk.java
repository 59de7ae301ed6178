// Stands in for Kotlin's MutableCollection.addAll(Iterable); hands on to kotlin-stdlib.
package unnamed;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public abstract class gk {
    public static void c0(Iterable elements, ArrayList destination) {
        CollectionsKt.addAll(destination, elements);
    }
}
