/*
 * Pops one entry off navController's back stack whatever the kind, so the screen shown before
 * returns, because kk.o draws the last route on the stack.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Lambda group; kinds 0, 1 and 2 go back from the settings, groups and statistics screens.
 */
public final class BackAction implements Function0 {
    public final byte kind;
    public final pv0 navController;

    public BackAction(pv0 navController, byte kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
