// Stands in for the restart of SurfaceHelpersKt.ShowSurfaceContent (Material TabRow).
package unnamed;

import kotlin.Unit;

public final class sp1 implements s60 {
    private final int value;
    private final xr0 modifier;
    private final long containerColor;
    private final long contentColor;
    private final t60 indicator;
    private final s60 divider;
    private final jm tabs;
    private final int changed;

    public sp1(int value, xr0 modifier, long containerColor, long contentColor, t60 indicator, s60 divider, jm tabs,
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
    public Object g(Object composer, Object changed) {
        SurfaceHelpersKt.ShowSurfaceContent(value, modifier, containerColor, contentColor, indicator, divider, tabs,
                (l70) composer, pj.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
