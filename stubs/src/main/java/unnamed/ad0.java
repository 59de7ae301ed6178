// Stands in for the receiver that ContinuationBody label 2 hands to its cancellation handler (unidentified library type).
package unnamed;

public interface ad0 {
}
