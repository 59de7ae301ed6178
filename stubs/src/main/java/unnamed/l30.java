// Stands in for kotlinx.coroutines.flow.Flow (b collect).
package unnamed;

public interface l30 {
    Object b(Object collector, vp completion);
}
