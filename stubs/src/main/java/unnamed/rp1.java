// Stands in for Material TabRow's content: the tabs in a row, then the divider.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class rp1 implements Function2 {
    private final jm tabs;
    private final Function2 divider;

    public rp1(jm tabs, Function2 divider, Function3 indicator, byte kind) {
        // The indicator argument is dropped, so it never composes.
        this.tabs = tabs;
        this.divider = divider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        l70 c = (l70) composer;
        c.Y();
        c.k(bj0.W);
        vd1.x(m2.z, c, pb1.a(lw1.b, m2.p, c, 0));
        vd1.x(m2.x, c, fj1.a);
        tabs.invoke(c, 0);
        c.p(true);
        divider.invoke(c, 0);
        return Unit.INSTANCE;
    }
}
