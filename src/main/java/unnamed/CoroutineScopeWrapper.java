/*
 * Holds one rq, returns it from f(), and prints it in toString as the coroutine context.
 */
package unnamed;

public final class CoroutineScopeWrapper implements br {
    public final rq scope;

    public CoroutineScopeWrapper(rq scope) {
        this.scope = scope;
    }

    @Override
    public final rq f() {
        return scope;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + scope + ")";
    }
}
