// Stands in for Compose UI's PopupLayout (G last location on screen, q the composition view, p updatePosition).
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class e61 extends View {
    public int[] G;
    public View q;

    public e61(Context context) {
        super(context);
    }

    public abstract void p();
}
