// Stands in for Compose's SizeKt: fillMaxWidth, fillMaxSize and size.
package unnamed;

import android.view.ViewGroup;

/**
 * Sets the view's layout params in pixels, whereas Compose's size modifier constrains measurement.
 */
public abstract class fj1 {
    public static final p20 a = new p20(false);
    public static final p20 c = new p20(true);

    public static xr0 g(xr0 modifier, float size) {
        return modifier.c(cs0.element(view -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.width = cs0.px(view, size);
            params.height = cs0.px(view, size);
        }));
    }
}
