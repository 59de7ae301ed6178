// Stands in for kotlinx.coroutines.flow.FlowCollector (m emit).
package unnamed;

public interface m30 {
    Object m(Object value, vp completion);
}
