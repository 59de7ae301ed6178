// Stands in for Material TabRow's content: the tabs in a row, then the divider.
package unnamed;

import kotlin.Unit;

public final class rp1 implements s60 {
    private final jm tabs;
    private final s60 divider;

    public rp1(jm tabs, s60 divider, t60 indicator, byte kind) {
        this.tabs = tabs;
        this.divider = divider;
    }

    @Override
    public Object g(Object composer, Object changed) {
        l70 c = (l70) composer;
        c.Y();
        c.k(bj0.W);
        vd1.x(m2.z, c, pb1.a(lw1.b, m2.p, c, 0));
        vd1.x(m2.x, c, fj1.a);
        tabs.g(c, 0);
        c.p(true);
        divider.g(c, 0);
        return Unit.INSTANCE;
    }
}
