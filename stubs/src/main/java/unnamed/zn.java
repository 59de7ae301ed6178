// Stands in for Compose runtime's ControlledComposition.
package unnamed;

public interface zn {
}
