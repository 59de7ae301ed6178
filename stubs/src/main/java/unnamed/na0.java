// Stands in for one of a pair of Compose interactions (start) emitted by ContinuationBody label 0.
package unnamed;

public interface na0 {
}
