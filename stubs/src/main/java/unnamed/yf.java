// Stands in for the receiver of ContinuationBody label 4 (unidentified library type).
package unnamed;

public interface yf {
}
