/*
 * Calls RegionStatsKt.ShowRegionHeader again with the level, count flag and changed captured at
 * creation rather than anything given to invoke. changed goes on with its lowest bit set, so 6
 * becomes 7.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Lambda group; kind 3 recomposes RegionStatsKt.ShowRegionHeader.
 */
public final class RegionHeaderRestart implements Function2 {
    public final byte kind;
    public final RegionLevel level;
    public final boolean showCount;
    public final int changed;

    public RegionHeaderRestart(RegionLevel level, boolean showCount, int changed, byte kind) {
        this.kind = kind;
        this.level = level;
        this.showCount = showCount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        RegionStatsKt.ShowRegionHeader(level, showCount, (l70) composerArg, pj.V(changed | 1));
        return Unit.INSTANCE;
    }
}
