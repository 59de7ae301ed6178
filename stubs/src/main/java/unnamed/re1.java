// Stands in for Compose foundation's ScrollableNode (V its scrolling logic).
package unnamed;

public abstract class re1 {
    public ScrollingLogic V;
}
