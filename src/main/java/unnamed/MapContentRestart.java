/*
 * Calls MainScreen.MapContent again with the padding and changed captured when it was built,
 * setting changed's lowest bit, so 2 is passed on as 3.
 */
package unnamed;

import net.nortetra.beans.activity.MainScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Lambda group; kind 17 recomposes MainScreen.MapContent.
 */
public final class MapContentRestart implements Function2 {
    public final byte kind;
    public final int changed;
    public final MainScreen screen;
    public final oq0 padding;

    public MapContentRestart(byte kind, int changed, MainScreen screen, oq0 padding) {
        this.kind = kind;
        this.changed = changed;
        this.screen = screen;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        screen.MapContent(padding, (l70) composerArg, pj.V(changed | 1));
        return Unit.INSTANCE;
    }
}
