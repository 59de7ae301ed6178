// Stands in for Compose Material's Colors: background, primary variant, primary, surface, isLight.
package unnamed;

/**
 * Holds five colors fixed at construction, whereas Material's Colors holds more, each as
 * observable state.
 */
public final class xk {
    private final long background;
    private final long primaryVariant;
    private final long primary;
    private final long surface;
    private final boolean light;

    xk(int background, int primaryVariant, int primary, int surface, boolean light) {
        this.background = kk.f(background);
        this.primaryVariant = kk.f(primaryVariant);
        this.primary = kk.f(primary);
        this.surface = kk.f(surface);
        this.light = light;
    }

    public long a() {
        return background;
    }

    public long b() {
        return primaryVariant;
    }

    public long d() {
        return primary;
    }

    public long f() {
        return surface;
    }

    public boolean g() {
        return light;
    }
}
