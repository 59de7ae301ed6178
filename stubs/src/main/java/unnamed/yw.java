// Stands in for Compose foundation's DragEvent.DragStarted.
package unnamed;

public abstract class yw extends ax {
}
