// Stands in for kotlinx.coroutines.Dispatchers.Unconfined.
package unnamed;

public abstract class xx1 extends DispatcherBase {
}
