// Stands in for Navigation's NavBackStackEntry.
package unnamed;

public final class su0 {}
