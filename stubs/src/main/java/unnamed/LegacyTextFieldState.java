// Stands in for Compose foundation's LegacyTextFieldState (d its layout result).
package unnamed;

public interface LegacyTextFieldState {
    TextLayoutResultProxy d();
}
