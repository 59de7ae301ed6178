// Stands in for Compose's OffsetMapping (i originalToTransformed).
package unnamed;

public interface OffsetMapping {
    int i(int offset);
}
