// Stands in for Compose's PaddingValues, in dp.
package unnamed;

/**
 * Fixed sides with no layout direction, unlike Compose's PaddingValues interface.
 */
public final class oq0 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public oq0(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
