// Stands in for the frame callback of Compose's InfiniteTransition.
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;

public final class r9 implements o60 {
    public r9(du0 state, lc0 transition, Ref.FloatRef progress, br scope, byte kind) {}

    @Override
    public Object i(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
