package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in for Compose's ImageVector: a built icon, its default size in dp and the drawable that fills its path. */
public final class ImageVector {
    public final String name;
    final float width;
    final float height;
    final Drawable.ConstantState drawable;

    ImageVector(String name, float width, float height, Drawable.ConstantState drawable) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.drawable = drawable;
    }
}
