// Stands in for Compose's ComposableLambdaImpl: a composable block run in its own group.
package unnamed;

import kotlin.Unit;

public final class jm implements s60, t60 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public jm(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object g(Object composer, Object changed) {
        l70 c = (l70) composer;
        c.W(key);
        ((s60) block).g(c, changed);
        c.r();
        return Unit.INSTANCE;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        l70 c = (l70) composer;
        c.W(key);
        ((t60) block).f(scope, c, changed);
        c.r();
        return Unit.INSTANCE;
    }
}
