// Stands in for Compose runtime's EmptyPersistentCompositionLocalMap.
package unnamed;

public abstract class vn {
    public static p31 a;
}
