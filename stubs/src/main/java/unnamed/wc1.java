// Stands in for findViewTreeViewModelStoreOwner and (not used by the stand-in UI) Compose's animate.
package unnamed;

import android.view.View;

import net.nortetra.beans.R;

public abstract class wc1 {
    public static Object j(View view) {
        return view.getTag(R.id.view_tree_view_model_store_owner);
    }

    public static Object d(float initialValue, float targetValue, float initialVelocity, Object animationSpec, q8 block,
            vp completion) {
        // Returns null without animating or calling the block.
        return null;
    }
}
