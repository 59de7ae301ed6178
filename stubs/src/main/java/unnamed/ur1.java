// Stands in for the scope that ComposeBlock passes to a three-argument content.
package unnamed;

public interface ur1 {
}
