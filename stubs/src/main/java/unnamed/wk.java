// Stands in for AndroidX Core's ColorUtils.calculateContrast of two opaque colours.
package unnamed;

import android.graphics.Color;

public abstract class wk {
    public static double b(int foreground, int background) {
        // Skips ColorUtils' check that the background is opaque.
        double first = Color.luminance(foreground) + 0.05;
        double second = Color.luminance(background) + 0.05;
        return Math.max(first, second) / Math.min(first, second);
    }
}
