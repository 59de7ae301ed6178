/*
 * Draws content on a surface through oc1.a. On calls that take the default path it fills in colors
 * from composer.j(yk.a), a title built from value, the lw1.l actions and an empty modifier. The
 * values actually used go into the sp1 object stored when composer.r() returns non-null.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class SurfaceHelpersKt {
    static {
        ur.H(250, 2, bz.a);
    }

    public static final void ShowSurfaceContent(int value, xr0 modifier, long containerColor, long contentColor, Function3 titleSlot,
            Function2 actionSlot, jm content, l70 composer, int changed) {
        composer.W(113221600);
        // Only value is tested, through composer.d; the rest of dirty is changed ORed with the
        // constant 0x364b0.
        int dirty = changed | (composer.d(value) ? 4 : 2) | 0x364b0;
        xr0 usedModifier;
        Function3 usedTitle;
        Function2 usedAction;
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.S();
            // Arguments are kept only when bit 0 of changed is set and composer.x() returns false;
            // otherwise the defaults replace the passed modifier, both colors, title and action,
            // whatever the caller gave.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                usedModifier = modifier;
                usedTitle = titleSlot;
                usedAction = actionSlot;
            } else {
                // Defaults: theme surface colors, a title built from the value, the default actions
                xk colors = (xk) composer.j(yk.a);
                if (colors.g()) {
                    containerColor = colors.d();
                } else {
                    containerColor = colors.f();
                }
                contentColor = yk.b(containerColor, composer);
                jm defaultTitle = bk.R(1896966245, new qp1(value), composer);
                jm defaultAction = lw1.l;
                EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
                usedTitle = defaultTitle;
                usedAction = defaultAction;
                usedModifier = defaultModifier;
            }
            composer.q();
            oc1.a(jg1.a(usedModifier, false, new zc1((byte) 24)), null, containerColor, contentColor, 0.0F,
                    bk.R(-638448612, new rp1(content, usedAction, usedTitle, (byte) 0), composer), composer, 1572864, 50);
        } else {
            composer.Q();
            usedModifier = modifier;
            usedTitle = titleSlot;
            usedAction = actionSlot;
        }
        l81 scope = composer.r();
        if (scope != null) {
            // sp1 gets the original changed, not dirty.
            scope.d = new sp1(value, usedModifier, containerColor, contentColor, usedTitle, usedAction, content, changed);
        }
    }
}
