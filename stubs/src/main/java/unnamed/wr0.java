// Stands in for Compose UI's Modifier.Node.
package unnamed;

public abstract class wr0 {
}
