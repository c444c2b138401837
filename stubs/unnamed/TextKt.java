package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

/** Stand-in for Material's Text: a TextView with the text, bold for a bold weight, in the style's size. */
public final class TextKt {
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int defaults) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        if (fontWeight == FontWeight.Bold) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (style != null) {
            view.setTextSize(style.fontSize);
        }
        composer.add(view, modifier);
    }
}
