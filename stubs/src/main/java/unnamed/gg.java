// Stands in for the receiver of ContinuationBody label 5 (unidentified library type).
package unnamed;

public interface gg {
}
