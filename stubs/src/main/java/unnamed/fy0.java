// Stands in for Compose's Velocity (a the packed value).
package unnamed;

public abstract class fy0 {
    public long a;
}
