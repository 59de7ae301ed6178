// Stands in for Compose runtime's FloatState (g its float value), the type of kf1.i.
package unnamed;

public interface FloatState {
    float g();
}
