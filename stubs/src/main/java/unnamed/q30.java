// Stands in for kotlinx.coroutines.channels.Channel.Factory.
package unnamed;

public abstract class q30 {
    public static Object a;
}
