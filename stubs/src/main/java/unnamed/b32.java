// Stands in for Compose UI's View.compositionContext getter.
package unnamed;

import android.view.View;

import net.nortetra.beans.R;

public abstract class b32 {
    public static BaseNode a(View view) {
        return (BaseNode) view.getTag(R.id.androidx_compose_ui_view_composition_context);
    }
}
