// Stands in for kotlinx.coroutines' hexAddress and Compose's tween spec (not used by the stand-in UI).
package unnamed;

public abstract class ur {
    public static String t(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    public static Object H(int durationMillis, int mask, Object easing) {
        // Returns null rather than a tween spec.
        return null;
    }
}
