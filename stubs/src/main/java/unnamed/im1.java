// Stands in for kotlinx.coroutines.flow.StateFlow.
package unnamed;

public interface im1 extends l30 {
}
