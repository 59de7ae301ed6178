// Stands in for Compose's ComposableLambdaImpl: a composable block run in its own group.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Runs the block between W(key) and r(), ignores tracked and keeps no recompose scope, whereas
 * Compose's ComposableLambdaImpl tracks one so the block can restart.
 */
public final class jm implements Function2, Function3 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public jm(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        l70 c = (l70) composer;
        c.W(key);
        ((Function2) block).invoke(c, changed);
        c.r();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        l70 c = (l70) composer;
        c.W(key);
        ((Function3) block).invoke(scope, c, changed);
        c.r();
        return Unit.INSTANCE;
    }
}
