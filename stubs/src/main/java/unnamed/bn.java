// Stands in for an unidentified library holder that animates f back by its negation, then clears c.a.
package unnamed;

public abstract class bn {
    public AnimatedFloat f;
    public FlagHolder c;
}
