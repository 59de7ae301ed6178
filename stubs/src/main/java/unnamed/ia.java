// Stands in for Compose's AnimatedContentScope, the scope of a navigation destination.
package unnamed;

public final class ia {}
