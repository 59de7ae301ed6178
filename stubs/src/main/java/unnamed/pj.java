// Stands in for Kotlin's throwOnFailure, Compose's updateChangedFlags and kotlinx.coroutines' checkParallelism.
package unnamed;

public abstract class pj {
    public static void T(Object result) throws Throwable {
        if (result instanceof Throwable) {
            throw (Throwable) result;
        }
    }

    public static int V(int flags) {
        // Returns the flags unchanged; Compose's updateChangedFlags rewrites some bits.
        return flags;
    }

    public static void k(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("parallelism " + parallelism);
        }
    }
}
