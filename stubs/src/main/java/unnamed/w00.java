// Stands in for kotlin.coroutines.EmptyCoroutineContext.
package unnamed;

public abstract class w00 {
    public static rq e;
}
