// Stands in for Kotlin's error() and the throw of KotlinNothingValueException.
package unnamed;

public abstract class o3 {
    public static void f(String message) {
        throw new IllegalStateException(message);
    }

    public static void d() {
        // Throws IllegalStateException, not KotlinNothingValueException.
        throw new IllegalStateException();
    }
}
