// Stands in for Compose's LocalContext; each composer provides its view's Context.
package unnamed;

public abstract class y4 {
    public static final yy b = new yy(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    }, (byte) 0);
}
