// Stands in for an empty frame callback.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class q0 implements Function1 {
    public q0(byte kind) {}

    @Override
    public Object invoke(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
