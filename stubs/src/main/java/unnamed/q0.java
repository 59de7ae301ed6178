// Stands in for an empty frame callback.
package unnamed;

public final class q0 implements o60 {
    public q0(byte kind) {}

    @Override
    public Object i(Object frameTimeNanos) {
        return by1.a;
    }
}
