// Stands in for Compose's Modifier.background and Modifier.clickable, and for AndroidView: a view
// that the factory makes once, kept in its group, and that update brings up to date on every pass.
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class t32 {
    public static xr0 g(xr0 modifier, long color, Object shape) {
        return modifier.c(cs0.element(view -> view.setBackgroundColor(kk.m0(color))));
    }

    public static xr0 clickable(xr0 modifier, Function0 onClick) {
        return modifier.c(cs0.element(view -> view.setOnClickListener(clicked -> onClick.invoke())));
    }

    public static void a(Function1 factory, xr0 modifier, Function1 update, l70 composer, int changed) {
        composer.W(-1783766393);
        Object view = composer.K();
        if (view == mn.a) {
            view = factory.invoke(composer.context);
            composer.f0(view);
        }
        composer.addView((View) view, modifier);
        update.invoke(view);
        composer.r();
    }
}
