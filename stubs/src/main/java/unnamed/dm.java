// Stands in for Compose's DefaultActivityContentLayoutParams.
package unnamed;

import android.view.ViewGroup;

public abstract class dm {
    /**
     * Compose uses WRAP_CONTENT for both, but this stub uses MATCH_PARENT.
     */
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
}
