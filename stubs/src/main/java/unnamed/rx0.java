// Stands in for Compose foundation's scrollable state holder (a its scrolling logic).
package unnamed;

public abstract class rx0 {
    public ScrollingLogic a;
}
