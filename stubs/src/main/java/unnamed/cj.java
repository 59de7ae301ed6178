// Stands in for a holder of an Animatable (c).
package unnamed;

public abstract class cj {
    public Object c;
}
