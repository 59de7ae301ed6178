// Stands in for kotlinx.coroutines.flow.MutableSharedFlow (g subscriptionCount).
package unnamed;

public interface km1 {
    Object g();
}
