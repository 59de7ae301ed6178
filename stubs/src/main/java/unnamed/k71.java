// Stands in for the target wrapped by the dl1 flow collector (unidentified library type).
package unnamed;

public interface k71 {
}
