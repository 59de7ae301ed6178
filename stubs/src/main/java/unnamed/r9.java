// Stands in for the frame callback of Compose's InfiniteTransition.
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class r9 implements Function1 {
    public r9(du0 state, lc0 transition, Ref.FloatRef progress, br scope, byte kind) {}

    @Override
    public Object invoke(Object frameTimeNanos) {
        // Does nothing per frame, unlike InfiniteTransition's callback.
        return Unit.INSTANCE;
    }
}
