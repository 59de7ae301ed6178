// Stands in for Compose foundation's DragEvent.DragCancelled.
package unnamed;

public abstract class ww extends ax {
}
