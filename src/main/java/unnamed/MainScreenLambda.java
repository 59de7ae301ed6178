package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The screen byte picks the content: 0 is wq0.SettingsScreen, 1 is mk.GroupsScreen, 2 is the
 * regional settings, and any other value is wq0.MenuScreen with the nav controller itself.
 */
public final class MainScreenLambda implements Function4 {
    public final byte screen;
    public final pv0 navController;

    public MainScreenLambda(pv0 navController, byte screen) {
        this.screen = screen;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        byte screen = this.screen;
        ud1 empty = mn.a;
        Unit unit = Unit.INSTANCE;
        pv0 navController = this.navController;
        ia scope = (ia) scopeArg;
        su0 entry = (su0) entryArg;
        l70 composer = (l70) composerArg;
        Integer changed = (Integer) changedArg;
        switch (screen) {
            case 0:
                {
                    scope.getClass();
                    entry.getClass();
                    boolean navChanged = composer.h(navController);
                    Object onBack = composer.K();
                    // The back action is rebuilt only when navController differs or the slot is
                    // empty. On other passes the same BackAction instance is passed on.
                    if (navChanged || onBack == empty) {
                        // The byte given to BackAction matches the case number; cases 1 and 2
                        // follow the same pattern.
                        onBack = new BackAction(navController, (byte) 0);
                        composer.f0(onBack);
                    }
                    wq0.SettingsScreen((Function0) onBack, composer, 0);
                    return unit;
                }
            case 1:
                {
                    scope.getClass();
                    entry.getClass();
                    boolean navChanged = composer.h(navController);
                    Object onBack = composer.K();
                    if (navChanged || onBack == empty) {
                        onBack = new BackAction(navController, (byte) 1);
                        composer.f0(onBack);
                    }
                    mk.GroupsScreen((Function0) onBack, composer, 0);
                    return unit;
                }
            case 2:
                {
                    scope.getClass();
                    entry.getClass();
                    boolean navChanged = composer.h(navController);
                    Object onBack = composer.K();
                    if (navChanged || onBack == empty) {
                        onBack = new BackAction(navController, (byte) 2);
                        composer.f0(onBack);
                    }
                    RegionStatsKt.ShowRegionalSettings((Function0) onBack, composer, 0);
                    return unit;
                }
            default:
                {
                    scope.getClass();
                    entry.getClass();
                    wq0.MenuScreen(navController, composer, 0);
                    return unit;
                }
        }
    }
}
