// Stands in for kotlin.coroutines.Continuation (e is its context).
package unnamed;

public interface vp {
    rq e();
}
