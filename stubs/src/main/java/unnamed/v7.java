// Stands in for a holder of an interaction source (s).
package unnamed;

public abstract class v7 {
    public gt0 s;
}
