// Stands in for Compose UI's draw-behind modifier node (u the draw block, R0 invalidateDraw).
package unnamed;

public final class vo extends wr0 {
    public o60 u;

    public void R0() {}
}
