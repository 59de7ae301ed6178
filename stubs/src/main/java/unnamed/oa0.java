// Stands in for one of a pair of Compose interactions (end) emitted by ContinuationBody label 1.
package unnamed;

public interface oa0 {
}
