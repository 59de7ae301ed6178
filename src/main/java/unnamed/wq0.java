/*
 * Composes the settings screen, the menu hub and the app theme. Each runs its body only when
 * composer.N accepts the low bit of changed, and each leaves a lambda on composer.r()'s scope that
 * calls it again with the same arguments and that bit set. Settings read and write Settings.sp
 * directly: every button stores its new value with apply() and then bumps a shared counter, and
 * the projection buttons also make MainScreen reload its map. The menu hub only pops or navigates
 * through the pv0 it is given.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import net.nortetra.beans.R;
import net.nortetra.beans.activity.MainScreen;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Statics merged into one class. The app's own: SettingsScreen, MenuScreen (the hub) and AppTheme.
 * l stands in for a library's suspending helper (not used by the stand-in UI).
 */
public abstract class wq0 {
    /**
     * Kept in ascending order, because the touch radius button steps to the next larger entry and
     * wraps back to the first after the last.
     */
    static final int[] TOUCH_RADII = {2, 4, 8, 16};

    /** Settings: projection, regional map, cascading statistics and touch radius. */
    public static void SettingsScreen(Function0 onBack, l70 composer, int changed) {
        composer.W(-1996360310);
        if (composer.N(changed & 1, true)) {
            Context context = (Context) composer.j(y4.b);
            SharedPreferences sp = Settings.sp;
            // Settings.sp must be set before this screen composes, or the Intrinsics call throws.
            // The throw null only marks that path as ending, so sp is non-null below.
            if (sp == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sp");
                throw null;
            }
            // Counts the changes, so that a change shows at once.
            Object value = composer.K();
            if (value == mn.a) {
                value = oc1.p(0);
                composer.f0(value);
            }
            du0 changes = (du0) value;
            Function0 changed1 = () -> {
                changes.setValue((Integer) changes.getValue() + 1);
                return Unit.INSTANCE;
            };
            int surface = kk.m0(((xk) composer.j(yk.a)).f());
            kk.button("Back", surface, onBack, composer);
            String projectionKey = context.getString(R.string.key_projection);
            // With nothing stored, the label shows the mercator string; a stored value that
            // matches none of the buttons is shown as it is.
            String projection = sp.getString(projectionKey, context.getString(R.string.mercator));
            mt1.b("Projection: " + projection, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131066);
            for (int id : new int[] {R.string.mercator, R.string.azimuthalequidistant, R.string.loximuthal}) {
                String option = context.getString(id);
                kk.button(option, surface, () -> {
                    // The preference is stored before loadProjection runs, since that reload reads
                    // the projection back from the preferences, and apply() updates the in-memory
                    // values at once. The context must be a MainScreen for this cast to succeed.
                    sp.edit().putString(projectionKey, option).apply();
                    ((MainScreen) context).loadProjection();
                    return changed1.invoke();
                }, composer);
            }
            toggle("Regional map", R.string.key_regional, sp, context, surface, changed1, composer);
            toggle("Cascading statistics", R.string.key_cascade_stats, sp, context, surface, changed1, composer);
            String radiusKey = context.getString(R.string.key_touch_radius);
            // Defaults to 4 when nothing is stored.
            int radius = sp.getInt(radiusKey, 4);
            kk.button("Touch radius: " + radius, surface, () -> {
                // Picks the smallest entry above radius. Scanning from the end, each larger entry
                // overwrites next, so the last write wins. For 4 the scan sets 16, then 8, giving
                // 8. For 16 nothing is larger, so next stays at 2. A stored 5 becomes 8.
                int next = TOUCH_RADII[0];
                for (int i = TOUCH_RADII.length - 1; i >= 0; i--) {
                    if (TOUCH_RADII[i] > radius) {
                        next = TOUCH_RADII[i];
                    }
                }
                sp.edit().putInt(radiusKey, next).apply();
                return changed1.invoke();
            }, composer);
        } else {
            composer.Q();
        }
        l81 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                SettingsScreen(onBack, (l70) c, pj.V(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** An on/off setting: shows its value and stores the other one when clicked. */
    private static void toggle(String label, int keyId, SharedPreferences sp, Context context, int color, Function0 onChange, l70 composer) {
        String key = context.getString(keyId);
        String on = context.getString(R.string.on);
        String off = context.getString(R.string.off);
        // A missing key reads as the off string, so the setting starts disabled; any stored value
        // other than the on string also counts as off.
        boolean enabled = Intrinsics.areEqual(sp.getString(key, off), on);
        kk.button(label + ": " + (enabled ? on : off), color, () -> {
            // Stores the opposite of enabled as it was read when the button was composed; the
            // value is not re-read at click time.
            sp.edit().putString(key, enabled ? off : on).apply();
            return onChange.invoke();
        }, composer);
    }

    /** The menu hub: back to the map, or on to settings, groups and statistics. */
    public static void MenuScreen(pv0 navController, l70 composer, int changed) {
        composer.W(1738402315);
        if (composer.N(changed & 1, true)) {
            int surface = kk.m0(((xk) composer.j(yk.a)).f());
            // Map leaves the hub by popping the back stack rather than navigating to a route.
            kk.button("Map", surface, () -> navController.popBackStack(), composer);
            // Each pair holds the button label and the route string handed to navigate.
            for (String[] entry : new String[][] {{"Settings", "settings"}, {"Groups", "groups"}, {"Statistics", "statistics"}}) {
                kk.button(entry[0], surface, () -> {
                    navController.navigate(entry[1]);
                    return Unit.INSTANCE;
                }, composer);
            }
        } else {
            composer.Q();
        }
        l81 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                MenuScreen(navController, (l70) c, pj.V(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The app theme: the content on the scheme's background, filling the screen. */
    public static void AppTheme(jm content, l70 composer, int changed) {
        composer.W(-1220227286);
        if (composer.N(changed & 1, true)) {
            long background = ((xk) composer.j(yk.a)).a();
            lw1.g(t32.g(fj1.c, background, x4.w), content, composer, 0, 0);
        } else {
            composer.Q();
        }
        l81 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                AppTheme(content, (l70) c, pj.V(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    public static Object l(Object owner, Object handler, vp completion) {
        return null;
    }
}
