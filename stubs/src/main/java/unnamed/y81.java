// Stands in for the value captured by e7 #7 (unidentified library type).
package unnamed;

public interface y81 {
}
