/*
 * Calls RegionStatsKt.ShowRegionalSettings again with the onBack callback captured at creation, so
 * the same back action is kept; changed goes on with bit 0 set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Lambda group; kind 6 recomposes RegionStatsKt.ShowRegionalSettings.
 */
public final class RegionalSettingsRestart implements Function2 {
    public final byte kind;
    public final Function0 onBack;
    public final int changed;

    public RegionalSettingsRestart(Function0 onBack, int changed, byte kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        RegionStatsKt.ShowRegionalSettings(onBack, (l70) composerArg, pj.V(changed | 1));
        return Unit.INSTANCE;
    }
}
