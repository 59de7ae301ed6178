// Stands in for kotlin.jvm.functions.Function1.
package unnamed;

public interface o60 {
    Object i(Object value);
}
