// Stands in for Compose animation's Animatable (b animateTo with defaults).
package unnamed;

public abstract class u9 {
    public static Object b(u9 animatable, Float targetValue, xa spec, vp completion) {
        // Returns null without animating.
        return null;
    }
}
