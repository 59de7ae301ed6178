/*
 * Composes the groups screen: a Back button, one button per stored group drawn on that group's
 * colour, and a New group button. Clicking New group sets a remembered flag, and while that flag
 * is true the same function also composes NewGroupDialog. The function is re-entered through the
 * lambda it leaves on composer.r()'s scope, called with the same callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.time.DurationUnit;

/**
 * Statics merged into one class. GroupsScreen is the app's own; X stands in for Kotlin's
 * Long.toDuration (not used by the stand-in UI).
 */
public abstract class mk {
    /** The groups, each on its colour, and a new one through the new-group dialog. */
    public static void GroupsScreen(Function0 onBack, l70 composer, int changed) {
        composer.W(-1003410150);
        if (composer.N(changed & 1, true)) {
            int surface = kk.m0(((xk) composer.j(yk.a)).f());
            kk.button("Back", surface, onBack, composer);
            // Groups come straight from Data.groups.groupMap in its iteration order. Each gets a
            // null click action, so on this screen they are display only.
            for (Group group : Data.groups.groupMap.values()) {
                kk.button(group.name, group.color.getColor(), null, composer);
            }
            Object value = composer.K();
            if (value == mn.a) {
                value = oc1.p(Boolean.FALSE);
                composer.f0(value);
            }
            du0 adding = (du0) value;
            kk.button("New group", surface, () -> {
                adding.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, composer);
            // The dialog is composed only while the flag read here is true. The New group click
            // above is what sets it, and the close action built below receives the same holder.
            if ((Boolean) adding.getValue()) {
                composer.V(-1003410151);
                Object close = composer.K();
                if (close == mn.a) {
                    close = new CloseDialogAction(adding, (byte) 5);
                    composer.f0(close);
                }
                kk.NewGroupDialog((Function1) close, composer, 54);
                composer.p(false);
            } else {
                composer.V(-1003410152);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        l81 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                GroupsScreen(onBack, (l70) c, pj.V(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    public static long X(long value, DurationUnit unit) {
        return value;
    }
}
