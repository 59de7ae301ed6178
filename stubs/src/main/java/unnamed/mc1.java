// Stands in for kotlinx.coroutines' withTimeoutOrNull(Duration).
package unnamed;

public abstract class mc1 {
    public static Object w(long timeout, Object block, vp completion) {
        // Returns null without running the block, unlike withTimeoutOrNull.
        return null;
    }
}
