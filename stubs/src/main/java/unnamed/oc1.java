// Stands in for Compose's mutableStateOf, findViewTreeSavedStateRegistryOwner and Material's Surface:
// a layout on its colour holding the content.
package unnamed;

import android.view.View;

import net.nortetra.beans.R;

public abstract class oc1 {
    public static k21 p(Object value) {
        return new k21(value);
    }

    public static Object k(View view) {
        return view.getTag(R.id.view_tree_saved_state_registry_owner);
    }

    public static void a(xr0 modifier, Object shape, long color, long contentColor, float elevation, jm content,
            l70 composer, int changed, int defaults) {
        // Elevation and contentColor are ignored here; Material Surface applies both.
        lw1.g(t32.g(modifier, color, shape), content, composer, 0, 0);
    }
}
