// Stands in for Compose's ResolvedTextDirection.
package unnamed;

/**
 * Has no constants, while ResolvedTextDirection has Ltr and Rtl.
 */
public enum ca1 {
}
