// Stands in for kotlin.coroutines.AbstractCoroutineContextKey (f the base key, e the safe cast).
package unnamed;

public final class tq implements qq {
    public final o60 e;
    public final qq f;

    public tq(qq baseKey, sq safeCast) {
        f = baseKey;
        e = safeCast;
    }
}
