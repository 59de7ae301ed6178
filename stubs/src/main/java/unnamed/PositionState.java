// Stands in for the position state of xo0.H0 (e a flag, f and g packed values).
package unnamed;

public abstract class PositionState {
    public boolean e;
    public long f;
    public long g;
}
