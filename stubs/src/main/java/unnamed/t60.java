// Stands in for kotlin.jvm.functions.Function3.
package unnamed;

public interface t60 {
    Object f(Object first, Object second, Object third);
}
