// Stands in for Compose foundation's TextFieldSelectionManager (b offset mapping, d state, l() value).
package unnamed;

public abstract class os1 {
    public OffsetMapping b;
    public LegacyTextFieldState d;

    public abstract TextFieldValue l();
}
