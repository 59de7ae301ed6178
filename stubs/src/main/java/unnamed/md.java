// Stands in for the handler of ContinuationBody label 5 (unidentified library type).
package unnamed;

public interface md {
}
