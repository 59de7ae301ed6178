// Stands in for Navigation's Navigator.
package unnamed;

public final class nw0 {}
