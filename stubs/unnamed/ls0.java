package unnamed;

import android.widget.ImageView;

/** Stand-in for Material's Icon: an ImageView that draws the vector, at its default size unless modifier sizes it. */
public final class ls0 {
    public static void a(ss0 icon, String contentDescription, bb1 modifier, long tint, jk0 composer, int changed,
            int defaults) {
        ImageView view = new ImageView(composer.context);
        view.setImageDrawable(icon.drawable.newDrawable());
        view.setContentDescription(contentDescription);
        composer.add(view, z92.b(z92.h(icon.width), icon.height).c(modifier != null ? modifier : ya1.a));
    }
}
