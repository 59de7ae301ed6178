/*
 * Emits one ShowRegionStats row per stored group, in groupMap's iteration order, then one row for
 * regions with no group; that last group is built fresh on every call and never put in groupMap.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The items of ShowRegionHeader's list: one row per group, then one for the regions of no group.
 */
public final class GroupStatsItems implements Function1 {
    public final Groups groups;
    public final String uncategorized;
    public final RegionLevel level;
    public final boolean showCount;

    public GroupStatsItems(Groups groups, String uncategorized, RegionLevel level, boolean showCount) {
        this.groups = groups;
        this.uncategorized = uncategorized;
        this.level = level;
        this.showCount = showCount;
    }

    @Override
    public final Object invoke(Object scope) {
        l70 composer = (l70) scope;
        for (Group group : groups.groupMap.values()) {
            RegionStatsKt.ShowRegionStats(group, level, showCount, composer, 0);
        }
        // Key -1 lies below the keys NewGroupDialog hands out, which start at 1, and
        // MapUtils.getVisit treats -1 as no visit.
        RegionStatsKt.ShowRegionStats(new Group(-1, uncategorized, new ColorDrawable(0xFF9E9E9E)), level, showCount, composer, 0);
        return Unit.INSTANCE;
    }
}
