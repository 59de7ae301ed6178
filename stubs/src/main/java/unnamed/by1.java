// Stands in for kotlin.Unit.
package unnamed;

public final class by1 {
    public static final by1 a = new by1();

    private by1() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
