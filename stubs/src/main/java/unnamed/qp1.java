// Stands in for Material TabRow's default indicator (draws nothing on the stand-in views).
package unnamed;

import kotlin.Unit;

public final class qp1 implements t60 {
    public qp1(int selectedTabIndex) {}

    @Override
    public Object f(Object tabPositions, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
