/*
 * Calls RegionStatsKt.ShowRegionStats again for the same group, level and count flag it was built
 * with, passing changed with its lowest bit set, so 4 becomes 5.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes RegionStatsKt.ShowRegionStats.
 */
public final class RegionStatsRestart implements Function2 {
    public final Group group;
    public final RegionLevel level;
    public final boolean showCount;
    public final int changed;

    public RegionStatsRestart(Group group, RegionLevel level, boolean showCount, int changed) {
        this.group = group;
        this.level = level;
        this.showCount = showCount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        RegionStatsKt.ShowRegionStats(group, level, showCount, (l70) composerArg, pj.V(changed | 1));
        return Unit.INSTANCE;
    }
}
