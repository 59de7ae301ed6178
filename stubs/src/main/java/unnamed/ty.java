// Stands in for kotlin.time.Duration.Companion.
package unnamed;

public abstract class ty {
    public static Object f;
}
