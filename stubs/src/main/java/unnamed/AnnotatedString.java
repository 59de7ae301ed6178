// Stands in for Compose's AnnotatedString (f its text).
package unnamed;

public abstract class AnnotatedString {
    public String f;
}
