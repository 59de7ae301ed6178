// Stands in for an invokeOnCancellation handler.
package unnamed;

public final class g7 {
    public g7(ad0 receiver, h7 target, byte kind) {}
}
