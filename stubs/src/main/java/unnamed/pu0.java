// Stands in for Compose foundation's MutatorMutex.mutate.
package unnamed;

public abstract class pu0 {
    public static Object a(Object mutex, ef1 block, vp completion) {
        // Returns null without running the block.
        return null;
    }
}
