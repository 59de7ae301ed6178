// Stands in for Compose's Row measure policy.
package unnamed;

public abstract class pb1 {
    public static qb1 a(Integer horizontalArrangement, qe verticalAlignment, l70 composer, int changed) {
        return new qb1(horizontalArrangement | verticalAlignment.gravity);
    }
}
