// Stands in for a tap callback.
package unnamed;

public final class eq {
    public eq(os1 manager, byte kind) {}
}
