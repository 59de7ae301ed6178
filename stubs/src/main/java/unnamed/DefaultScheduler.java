// Stands in for the dispatch of kotlinx.coroutines' default scheduler, the type of rs.h.
package unnamed;

public interface DefaultScheduler {
    void e(rq context, Runnable block);
}
