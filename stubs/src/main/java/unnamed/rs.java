// Stands in for kotlinx.coroutines.Dispatchers (g IO, h Default).
package unnamed;

public abstract class rs {
    public static DispatcherBase g;
    public static DefaultScheduler h;
}
