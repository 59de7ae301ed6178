// Stands in for kotlinx.coroutines.CoroutineScope (f is its coroutineContext).
package unnamed;

public interface br {
    rq f();
}
