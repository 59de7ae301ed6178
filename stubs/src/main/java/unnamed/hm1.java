// Stands in for Compose's State.
package unnamed;

public interface hm1 {
    Object getValue();
}
