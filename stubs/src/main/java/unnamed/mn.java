// Stands in for Compose's Composer.Empty, the value of a slot that holds nothing yet.
package unnamed;

public abstract class mn {
    public static final ud1 a = new ud1();
}
