// Stands in for kotlin.coroutines.ContinuationInterceptor.
package unnamed;

public interface pq extends rq {
}
