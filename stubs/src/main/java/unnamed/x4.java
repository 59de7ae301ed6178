// Stands in for Compose's RectangleShape and Modifier.padding.
package unnamed;

public abstract class x4 {
    public static final Object w = "RectangleShape";

    public static xr0 l0(xr0 modifier, float padding) {
        return modifier.c(cs0.element(view -> {
            int px = cs0.px(view, padding);
            view.setPadding(px, px, px, px);
        }));
    }
}
