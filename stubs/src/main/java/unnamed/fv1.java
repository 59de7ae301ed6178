// Stands in for the item received by the SuspendTaskRunner kind 6 loop (unidentified library type).
package unnamed;

public interface fv1 {
}
