// Stands in for kotlin.coroutines.AbstractCoroutineContextKey (f the base key, e the safe cast).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class tq implements qq {
    public final Function1 e;
    public final qq f;

    public tq(qq baseKey, sq safeCast) {
        f = baseKey;
        e = safeCast;
    }
}
