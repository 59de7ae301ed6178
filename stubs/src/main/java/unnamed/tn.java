// Stands in for the observer holder returned by BaseNode.getHandler (unidentified library type).
package unnamed;

public interface tn {
}
