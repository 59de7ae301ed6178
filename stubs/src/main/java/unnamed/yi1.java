// Stands in for Compose runtime's ShouldPauseCallback.
package unnamed;

public interface yi1 {
}
