// Stands in for Compose's TextLayoutResult (a layout input, c getCursorRect).
package unnamed;

public abstract class TextLayoutResult {
    public TextLayoutInput a;

    public abstract Object c(int offset);
}
