// Stands in for Compose animation's FastOutSlowInEasing.
package unnamed;

public abstract class bz {
    /**
     * Null here, while FastOutSlowInEasing is CubicBezierEasing(0.4f, 0f, 0.2f, 1f).
     */
    public static Object a;
}
