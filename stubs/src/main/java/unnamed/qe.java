// Stands in for Compose's Alignment, as a view gravity.
package unnamed;

public final class qe {
    final int gravity;

    qe(int gravity) {
        this.gravity = gravity;
    }
}
