package unnamed;

import kotlin.Unit;

/**
 * Lambda group; kind 6 recomposes RegionStatsKt.ShowRegionalSettings.
 */
public final class wz implements s60 {
    public final byte kind;
    public final d60 onBack;
    public final int changed;

    public wz(d60 onBack, int changed, byte kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        RegionStatsKt.ShowRegionalSettings(onBack, (l70) composerArg, pj.V(changed | 1));
        return Unit.INSTANCE;
    }
}
