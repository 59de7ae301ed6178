// Stands in for Compose's Row MeasurePolicy: a horizontal layout with its gravity.
package unnamed;

public final class qb1 extends dr0 {
    qb1(int gravity) {
        super(gravity);
    }
}
