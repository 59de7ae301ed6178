/*
 * Registers the app's routes on the pv0 it is given, the way kk.o passes its navController to its
 * builder. The main route draws ScreenContent with a padding of 8 on every side, and the other
 * four routes each get a MainScreenLambda of their own kind.
 */
package unnamed;

import net.nortetra.beans.activity.MainScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lambda group; kind 16 is the navigation graph: "main" is the map screen, and each MainScreenLambda
 * kind has its route.
 */
public final class MainNavGraph implements Function1 {
    public final byte kind;
    public final MainScreen screen;
    public final pv0 navController;

    public MainNavGraph(MainScreen screen, pv0 navController, byte kind) {
        this.kind = kind;
        this.screen = screen;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object builderArg) {
        pv0 builder = (pv0) builderArg;
        oq0 padding = new oq0(8.0F, 8.0F, 8.0F, 8.0F);
        // Route strings must match those passed to navigate, such as menu from
        // ScreenContentLambda, because kk.o looks the top route up in destinations.
        builder.composable("main", (scope, entry, composer, changed) -> {
            screen.ScreenContent(padding, navController, (l70) composer, 0);
            return Unit.INSTANCE;
        });
        builder.composable("settings", new MainScreenLambda(navController, (byte) 0));
        builder.composable("groups", new MainScreenLambda(navController, (byte) 1));
        builder.composable("statistics", new MainScreenLambda(navController, (byte) 2));
        builder.composable("menu", new MainScreenLambda(navController, (byte) 3));
        return Unit.INSTANCE;
    }
}
