// Stands in for an empty frame callback.
package unnamed;

import kotlin.Unit;

public final class q0 implements o60 {
    public q0(byte kind) {}

    @Override
    public Object i(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
