// Stands in for Compose Material's Text: a TextView.
package unnamed;

import android.widget.TextView;

public abstract class mt1 {
    public static void b(String text, xr0 modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            l70 composer, int changed, int changed1) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        // Font size, style and line limits are ignored, unlike Compose Text.
        if (color != 0L) {
            view.setTextColor(kk.m0(color));
        }
        composer.addView(view, modifier == null ? EmptyModifier.INSTANCE : modifier);
    }
}
