// Stands in for Compose foundation's TextLayoutResultProxy (a its value).
package unnamed;

public abstract class TextLayoutResultProxy {
    public TextLayoutResult a;
}
