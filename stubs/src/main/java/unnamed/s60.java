// Stands in for kotlin.jvm.functions.Function2.
package unnamed;

public interface s60 {
    Object g(Object first, Object second);
}
