/*
 * Gives MapView the fill colour of a region code: a code found in colors gets its own value, and
 * any other code gets color.
 */
package unnamed;

import java.util.HashMap;

/**
 * The colours of one map: by region code, with the colour of every other region. regional tells
 * whether the codes are states' or countries'.
 */
public final class MapColors {
    public final boolean regional;
    public final int color;
    public final HashMap<String, Integer> colors;

    public MapColors(boolean regional, int color, HashMap<String, Integer> colors) {
        this.regional = regional;
        this.color = color;
        this.colors = colors;
    }

    public int colorOf(String code) {
        // Example: colors {FR→5} with color 9 gives colorOf(FR) = 5 and colorOf(DE) = 9.
        return colors.getOrDefault(code, color);
    }
}
