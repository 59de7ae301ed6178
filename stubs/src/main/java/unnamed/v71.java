// Stands in for Compose Material's CircularProgressIndicator: an indeterminate ProgressBar.
package unnamed;

import android.widget.ProgressBar;

public abstract class v71 {
    public static void a(xr0 modifier, long color, long strokeWidth, int strokeCap, l70 composer, int changed) {
        // Colour and stroke width are ignored.
        ProgressBar view = new ProgressBar(composer.context);
        view.setIndeterminate(true);
        composer.addView(view, modifier);
    }
}
