// Stands in for kotlin.coroutines.CoroutineContext (k is get, s is minusKey).
package unnamed;

public interface rq {
    Object k(qq key);

    rq s(qq key);
}
