/*
 * Chooses between the loading indicator and the main content for MainScreen, and redraws either of
 * them on request. The redraw kinds pass on the changed value captured at creation rather than
 * changedArg.
 */
package unnamed;

import net.nortetra.beans.activity.MainScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Lambda group of MainScreen. kind 1 is the root content: the loading indicator until a map is
 * loaded, then the main content. kinds 2 and 3 recompose LoadingIndicator and MainContent.
 */
public final class MainScreenContent implements Function2 {
    public final byte kind;
    public final MainScreen screen;
    public final int changed;

    public MainScreenContent(MainScreen screen, int changed, byte kind) {
        this.kind = kind;
        this.screen = screen;
        this.changed = changed;
    }

    /**
     * Kind 1 never reads changed, so this constructor fills it with 0.
     */
    public MainScreenContent(MainScreen screen, byte kind) {
        this(screen, 0, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l70 composer = (l70) composerArg;
        switch (kind) {
            case 1:
                // A null loadState means no map has been handed over yet, as MapLoader does once
                // its load is current. Each branch passes its own key to composer.V, and both end
                // with composer.p(false).
                if (screen.loadState.getValue() == null) {
                    composer.V(-1609453612);
                    screen.LoadingIndicator(0, composer);
                } else {
                    composer.V(-1609453613);
                    screen.MainContent(0, composer);
                }
                composer.p(false);
                break;
            case 2:
                // changed | 1 sets the lowest bit, so 4 is passed on as 5; every kind other than 1
                // and 2 falls through to MainContent.
                screen.LoadingIndicator(pj.V(changed | 1), composer);
                break;
            default:
                screen.MainContent(pj.V(changed | 1), composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
