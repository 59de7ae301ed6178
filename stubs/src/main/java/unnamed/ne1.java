// Stands in for Compose foundation's onDragStopped of a scrollable.
package unnamed;

public abstract class ne1 {
    public static Object b(ScrollingLogic logic, long velocity, vp completion) {
        // Returns null at once without doing anything.
        return null;
    }
}
