// Stands in for Compose's FillElement (fillMaxWidth, fillMaxSize).
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Always fills completely, whereas Compose's fill modifiers also take a fraction.
 */
public final class p20 extends cs0 {
    private final boolean height;

    p20(boolean height) {
        this.height = height;
    }

    @Override
    public void apply(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        if (height) {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }
}
