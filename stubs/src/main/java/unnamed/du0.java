// Stands in for Compose's MutableState.
package unnamed;

public interface du0 extends hm1 {
    void setValue(Object value);
}
