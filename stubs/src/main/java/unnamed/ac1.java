// Stands in for Compose's stringResource, and (not used by the stand-in UI) the text selection handle.
package unnamed;

public abstract class ac1 {
    public static String n(int id, l70 composer) {
        return composer.context.getString(id);
    }

    public static String o(int id, Object[] formatArgs, l70 composer) {
        return composer.context.getString(id, formatArgs);
    }

    /**
     * Draws nothing, unlike Compose's selection handle.
     */
    public static void b(boolean isStartHandle, ca1 direction, os1 manager, l70 composer, int changed) {}
}
