// Stands in for Compose's LayoutWeightElement (Modifier.weight).
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

public final class qj0 extends cs0 {
    private final float weight;
    private final boolean fill;

    public qj0(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void apply(View view) {
        if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
            params.weight = weight;
            if (fill) {
                // Zeroes the width even in a vertical layout, unlike Compose's main-axis weight.
                params.width = 0;
            }
        }
    }
}
