// Stands in for kotlin.jvm.functions.Function4.
package unnamed;

public interface u60 {
    Object n(Object first, Object second, Object third, Object fourth);
}
