// Stands in for Compose Material's LocalColors (a light scheme) and contentColorFor.
package unnamed;

import android.graphics.Color;

public abstract class yk {
    public static final yy a = new yy(() -> new xk(0xFFEEEEEE, 0xFF3700B3, 0xFF6200EE, 0xFFFFFFFF, true), (byte) 0);

    public static long b(long backgroundColor, l70 composer) {
        // Picks by luminance, not from the colour palette.
        return kk.f(Color.luminance(kk.m0(backgroundColor)) > 0.5F ? Color.BLACK : Color.WHITE);
    }
}
