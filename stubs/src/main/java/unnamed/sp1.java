// Stands in for the restart of SurfaceHelpersKt.ShowSurfaceContent (Material TabRow).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class sp1 implements Function2 {
    private final int value;
    private final xr0 modifier;
    private final long containerColor;
    private final long contentColor;
    private final Function3 indicator;
    private final Function2 divider;
    private final jm tabs;
    private final int changed;

    public sp1(int value, xr0 modifier, long containerColor, long contentColor, Function3 indicator, Function2 divider, jm tabs,
            int changed) {
        this.value = value;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.indicator = indicator;
        this.divider = divider;
        this.tabs = tabs;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SurfaceHelpersKt.ShowSurfaceContent(value, modifier, containerColor, contentColor, indicator, divider, tabs,
                (l70) composer, pj.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
