// Stands in for a cancellation handle returned by BaseNode.createSpec (unidentified library type).
package unnamed;

public interface th {
}
