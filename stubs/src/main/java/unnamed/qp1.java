// Stands in for Material TabRow's default indicator (draws nothing on the stand-in views).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class qp1 implements Function3 {
    public qp1(int selectedTabIndex) {}

    @Override
    public Object invoke(Object tabPositions, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
