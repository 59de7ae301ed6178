// Stands in for Compose foundation's DragEvent.
package unnamed;

public abstract class ax {
}
