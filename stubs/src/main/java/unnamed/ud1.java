// Stands in for the type of Compose's Composer.Empty.
package unnamed;

public final class ud1 {
    @Override
    public String toString() {
        return "Empty";
    }
}
