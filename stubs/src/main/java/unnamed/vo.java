// Stands in for Compose UI's draw-behind modifier node (u the draw block, R0 invalidateDraw).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class vo extends wr0 {
    public Function1 u;

    /**
     * Does nothing; invalidateDraw requests a redraw.
     */
    public void R0() {}
}
