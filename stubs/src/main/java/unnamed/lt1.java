// Stands in for Compose UI's ProvideAndroidCompositionLocals (the stand-in provides none and composes the content).
package unnamed;

import android.view.View;

public abstract class lt1 {
    public static void a(View owner, jm content, l70 composer, int changed) {
        content.invoke(composer, changed);
    }
}
