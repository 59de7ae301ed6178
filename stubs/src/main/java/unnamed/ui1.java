// Stands in for kotlinx.coroutines.flow.SharingStarted.Eagerly (a) and Lazily (b).
package unnamed;

public abstract class ui1 {
    public static fm1 a;
    public static fm1 b;
}
