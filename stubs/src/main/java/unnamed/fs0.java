// Stands in for the target wrapped by the n6 flow collector (unidentified library type).
package unnamed;

public interface fs0 {
}
