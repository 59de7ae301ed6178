// Stands in for Compose's ScatterSet, as BaseNode's measure result.
package unnamed;

public interface yt0 {
}
