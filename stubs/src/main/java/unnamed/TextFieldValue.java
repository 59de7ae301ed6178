// Stands in for Compose's TextFieldValue (b its packed selection).
package unnamed;

public abstract class TextFieldValue {
    public long b;
}
