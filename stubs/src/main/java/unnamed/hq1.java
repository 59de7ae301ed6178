// Stands in for Compose foundation's detectTapGestures.
package unnamed;

public abstract class hq1 {
    /**
     * Returns at once, while detectTapGestures suspends and handles taps until cancelled.
     */
    public static Object d(v51 scope, Object onDoubleTap, eq onTap, vp completion, int defaults) {
        return null;
    }
}
