package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

/** Stand-in for Material's Text: a TextView with the text, bold for a bold weight, in the style's size. */
public final class dk2 {
    public static void b(String text, bb1 modifier, long color, long fontSize, di0 fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            uk2 style, jk0 composer, int changed, int defaults) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        if (fontWeight == di0.k) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (style != null) {
            view.setTextSize(style.fontSize);
        }
        composer.add(view, modifier);
    }
}
