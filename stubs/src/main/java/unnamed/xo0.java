// Stands in for a Compose UI node with a position state (H0).
package unnamed;

public interface xo0 {
    PositionState H0();
}
