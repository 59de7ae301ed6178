/*
 * Draws the assign and new-group dialogs and the coloured buttons they use. It hosts navigation by
 * drawing the top route of navController's back stack, and converts colours between an int and a
 * long. The dialogs work on Data directly: AssignDialog reads the groups, and NewGroupDialog adds
 * one and calls Data.sync.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Statics merged into one class. The app's own: AssignDialog, NewGroupDialog and button, a clickable
 * text on its colour. The others stand in for library members: o for Navigation's NavHost, m0 and f
 * for Compose's Color.toArgb and Color(argb), O and W for kotlinx.coroutines' job and isActive (not
 * used by the stand-in UI).
 */
public abstract class kk {
    /**
     * These arrays run in parallel: the name at each index labels the colour at the same index.
     */
    static final int[] NEW_GROUP_COLORS = {0xFFE53935, 0xFF43A047, 0xFFFB8C00, 0xFF8E24AA, 0xFF1E88E5};
    static final String[] NEW_GROUP_COLOR_NAMES = {"Red", "Green", "Orange", "Purple", "Blue"};

    /** The assign dialog: names the selected regions; onSelect gets a group key, 0 for none, -1 for a new group. */
    public static void AssignDialog(List selected, Function1 onSelect, Function0 onDismiss, l70 composer, int changed) {
        composer.W(-1519381203);
        if (composer.N(changed & 1, true)) {
            int surface = m0(((xk) composer.j(yk.a)).f());
            composer.startOverlay(-1519381204, x4.l0(t32.g(fj1.a, f(surface), x4.w), 16.0F));
            ArrayList<String> names = new ArrayList<>();
            for (Region region : (List<Region>) selected) {
                names.add(region.name);
            }
            // Example: with France and Spain selected, the text reads France, Spain.
            mt1.b(String.join(", ", names), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131066);
            // Groups appear in groupMap's iteration order, each button in its group's colour and
            // giving that group's key.
            for (Group group : Data.groups.groupMap.values()) {
                button(group.name, group.color.getColor(), () -> onSelect.invoke(group.key), composer);
            }
            button("None", surface, () -> onSelect.invoke(0), composer);
            button("New group", surface, () -> onSelect.invoke(-1), composer);
            button("Cancel", surface, onDismiss, composer);
            composer.p(true);
        } else {
            composer.Q();
        }
        l81 scope = composer.r();
        if (scope != null) {
            // The stored lambda calls the dialog again with the same arguments, passing changed
            // with its lowest bit set.
            scope.d = (c, ch) -> {
                AssignDialog(selected, onSelect, onDismiss, (l70) c, pj.V(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The new-group dialog: a typed name and a picked colour add a group under the next free key. */
    public static void NewGroupDialog(Function1 onClose, l70 composer, int changed) {
        composer.W(1290212357);
        if (composer.N(changed & 1, true)) {
            Context context = (Context) composer.j(y4.b);
            int surface = m0(((xk) composer.j(yk.a)).f());
            composer.startOverlay(1290212358, x4.l0(t32.g(fj1.a, f(surface), x4.w), 16.0F));
            mt1.b("Add a group", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131066);
            Object field = composer.K();
            if (field == mn.a) {
                EditText name = new EditText(context);
                name.setHint("Name");
                field = name;
                composer.f0(field);
            }
            EditText name = (EditText) field;
            t32.a(viewContext -> name, fj1.a, view -> Unit.INSTANCE, composer, 0);
            for (int i = 0; i < NEW_GROUP_COLORS.length; i++) {
                int color = NEW_GROUP_COLORS[i];
                button(NEW_GROUP_COLOR_NAMES[i], color, () -> {
                    // Pressing a colour both picks it and confirms. Spaces around the name are
                    // trimmed, and a blank name saves nothing and leaves the dialog open.
                    String text = name.getText().toString().trim();
                    if (!text.isEmpty()) {
                        // A new key is one past the largest and never fills gaps: keys 1, 2 and 5
                        // give 6, and an empty map gives 1.
                        int key = Data.groups.groupMap.isEmpty() ? 1 : Collections.max(Data.groups.groupMap.keySet()) + 1;
                        Data.groups.setGroup(key, text, new ColorDrawable(color));
                        // The group is saved and published before onClose runs, so whatever
                        // follows already finds it in Data.groups.
                        Data.sync();
                        onClose.invoke(Unit.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }, composer);
            }
            // Cancel closes through the same onClose but stores nothing.
            button("Cancel", surface, () -> onClose.invoke(Unit.INSTANCE), composer);
            composer.p(true);
        } else {
            composer.Q();
        }
        l81 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                NewGroupDialog(onClose, (l70) c, pj.V(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    static void button(String text, int color, Function0 onClick, l70 composer) {
        button(text, color, onClick, fj1.a, composer);
    }

    /** A text on its colour, black or white whichever contrasts more; clickable unless onClick is null. */
    static void button(String text, int color, Function0 onClick, xr0 size, l70 composer) {
        // On a tie, the second constant wins.
        int textColor = wk.b(-1, color) > wk.b(-16777216, color) ? -1 : -16777216;
        xr0 modifier = x4.l0(t32.g(size, f(color), x4.w), 12.0F);
        if (onClick != null) {
            modifier = t32.clickable(modifier, onClick);
        }
        mt1.b(text, modifier, f(textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131064);
    }

    public static void o(pv0 navController, String startDestination, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, Function1 builder, l70 composer, int changed) {
        composer.W(-1818191915);
        // Routes are registered on navController itself, as MainNavGraph does, before any route is
        // looked up.
        builder.invoke(navController);
        // The start route is pushed only onto an empty back stack, so later calls keep the current
        // route.
        if (navController.getBackStack().isEmpty()) {
            navController.navigate(startDestination);
        }
        List<String> routes = navController.getBackStack();
        // The top is the last route on the stack, and the list is read again after any push.
        String top = routes.isEmpty() ? startDestination : routes.get(routes.size() - 1);
        composer.V(top.hashCode());
        // The top route must be registered; otherwise get returns null and this call throws
        // NullPointerException.
        navController.destinations.get(top).invoke(new ia(), new su0(), composer, 0);
        composer.p(false);
        composer.r();
    }

    public static int m0(long color) {
        // m0 keeps the upper 32 bits, and f puts an int there with zero lower bits, so
        // m0(f(0xFF112233)) gives 0xFF112233 back; the sign extension in f is shifted out.
        return (int) (color >>> 32);
    }

    public static long f(int argb) {
        return ((long) argb) << 32;
    }

    public static uf0 O(rq context) {
        return null;
    }

    public static boolean W(rq context) {
        return false;
    }
}
