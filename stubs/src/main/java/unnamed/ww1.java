// Stands in for Compose UI's WrappedComposition (j its owner view).
package unnamed;

import android.view.View;

public abstract class ww1 {
    public View j;
}
