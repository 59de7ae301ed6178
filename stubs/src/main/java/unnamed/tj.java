// Stands in for Compose's materializeModifier and (not used by the stand-in UI) collectLatest.
package unnamed;

public abstract class tj {
    public static xr0 I(l70 composer, xr0 modifier) {
        return modifier;
    }

    public static Object u(Object flow, r6 action, vp completion) {
        // Returns null without collecting.
        return null;
    }
}
