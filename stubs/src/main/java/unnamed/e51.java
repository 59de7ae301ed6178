// Stands in for a collect-forever helper of kotlinx.coroutines flows.
package unnamed;

public abstract class e51 {
    public static Object a(ul0 source, r6 block, vp completion) {
        return null;
    }
}
