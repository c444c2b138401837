package unnamed;

import android.widget.ImageView;

/** Stand-in for Material's Icon: an ImageView that draws the vector, at its default size unless modifier sizes it. */
public final class IconKt {
    public static void Icon(ImageVector icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        ImageView view = new ImageView(composer.context);
        view.setImageDrawable(icon.drawable.newDrawable());
        view.setContentDescription(contentDescription);
        composer.add(view, SizeKt.height(SizeKt.width(icon.width), icon.height)
                .then(modifier != null ? modifier : EmptyModifier.INSTANCE));
    }
}
