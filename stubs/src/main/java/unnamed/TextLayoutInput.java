// Stands in for Compose's TextLayoutInput (a its text).
package unnamed;

public abstract class TextLayoutInput {
    public AnnotatedString a;
}
