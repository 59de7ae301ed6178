/*
 * The constructor fixes which branch invoke takes: the three-argument one sets restart to false
 * and changed to 0, and the four-argument one sets restart to true with the caller's changed. The
 * drawing branch shows a Menu button that navigates to the menu route MainNavGraph registers, then
 * the map with the same padding.
 */
package unnamed;

import net.nortetra.beans.activity.MainScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two call shapes in one class. The three-argument one is the body of ScreenContent: a control that
 * opens the menu, then the map. The four-argument one recomposes ScreenContent.
 */
public final class ScreenContentLambda implements Function2 {
    public final boolean restart;
    public final pv0 navController;
    public final oq0 padding;
    public final MainScreen screen;
    public final int changed;

    public ScreenContentLambda(pv0 navController, oq0 padding, MainScreen screen) {
        this.restart = false;
        this.navController = navController;
        this.padding = padding;
        this.screen = screen;
        this.changed = 0;
    }

    public ScreenContentLambda(MainScreen screen, oq0 padding, pv0 navController, int changed) {
        this.restart = true;
        this.navController = navController;
        this.padding = padding;
        this.screen = screen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l70 composer = (l70) composerArg;
        if (restart) {
            screen.ScreenContent(padding, navController, composer, pj.V(changed | 1));
        } else {
            // A tap pushes menu onto navController's back stack, so kk.o then draws the menu
            // route; BackAction pops it again.
            kk.button("Menu", kk.m0(((xk) composer.j(yk.a)).d()), () -> {
                navController.navigate("menu");
                return Unit.INSTANCE;
            }, composer);
            screen.MapContent(padding, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
