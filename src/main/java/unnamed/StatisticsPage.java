/*
 * Draws the statistics page from shared state: tabState holds the index of the chosen level in
 * levels, and flag picks count or area. Both feed the ShowRegionHeader call at the end. The tab
 * buttons set tabState, the toggle flips flag, and onBack leaves the page.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The statistics page: back, a tab per level, the switch between count and area, and the rows of
 * the chosen level.
 */
public final class StatisticsPage implements Function2 {
    public final du0 flag;
    public final Function0 onBack;
    public final List levels;
    public final h21 tabState;

    public StatisticsPage(du0 flag, Function0 onBack, List levels, h21 tabState) {
        this.flag = flag;
        this.onBack = onBack;
        this.levels = levels;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l70 composer = (l70) composerArg;
        xk colors = (xk) composer.j(yk.a);
        int surface = kk.m0(colors.f());
        kk.button("Back", surface, onBack, composer);
        int tab = tabState.getIntValue();
        jm tabs = bk.R(-1360497187, (Function2) (c, changed) -> {
            for (int i = 0; i < levels.size(); i++) {
                // index copies i because a Java lambda can only capture an effectively final
                // local; the chosen tab is drawn in a different colour from the others.
                int index = i;
                kk.button(((RegionLevel) levels.get(i)).name(), i == tab ? kk.m0(colors.d()) : surface, () -> {
                    tabState.setIntValue(index);
                    return Unit.INSTANCE;
                }, new qj0(1.0F, true), (l70) c);
            }
            return Unit.INSTANCE;
        }, composer);
        SurfaceHelpersKt.ShowSurfaceContent(tab, EmptyModifier.INSTANCE, 0L, 0L, null, null, tabs, composer, 0);
        boolean showCount = (Boolean) flag.getValue();
        // The label names the current mode, and a click stores the opposite of the value read in
        // this pass.
        kk.button(showCount ? "Count" : "Area", surface, () -> {
            flag.setValue(!showCount);
            return Unit.INSTANCE;
        }, composer);
        // tab must lie within levels, or get throws IndexOutOfBoundsException.
        RegionStatsKt.ShowRegionHeader((RegionLevel) levels.get(tab), showCount, composer, 0);
        return Unit.INSTANCE;
    }
}
