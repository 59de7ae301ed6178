// Stands in for the lock token of the SuspendTaskRunner kind 6 loop (unidentified library type).
package unnamed;

public interface ze1 {
}
