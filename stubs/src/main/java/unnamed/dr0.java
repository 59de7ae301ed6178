// Stands in for Compose's MeasurePolicy: here a vertical layout with its gravity.
package unnamed;

public class dr0 {
    final int gravity;

    dr0(int gravity) {
        this.gravity = gravity;
    }
}
