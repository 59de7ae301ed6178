// Stands in for kotlinx.coroutines' LimitedDispatcher.
package unnamed;

public final class wm0 extends DispatcherBase {
    public wm0(DispatcherBase dispatcher, int parallelism) {}
}
