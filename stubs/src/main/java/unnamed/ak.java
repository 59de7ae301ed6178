// Stands in for Kotlin's toList and take; hands on to kotlin-stdlib.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ak {
    public static Object y0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List w0(List list, int count) {
        return CollectionsKt.take(list, count);
    }
}
