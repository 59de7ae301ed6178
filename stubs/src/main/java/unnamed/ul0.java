// Stands in for the receiver of ContinuationBody label 10 (unidentified library type).
package unnamed;

public interface ul0 {
}
