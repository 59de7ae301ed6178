// Stands in for a holder of a callback state (e).
package unnamed;

public abstract class j41 {
    public CallbackState e;
}
