/*
 * Merges all added paths into one path with the last fill colour, unlike Compose, which keeps each
 * path's fill; tint, blend mode and autoMirror are dropped.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Path;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;

/** Stand-in for Compose's ImageVector.Builder: its paths, filled in one colour, scaled from the viewport. */
public final class ImageVectorBuilder {
    private final String name;
    private final float width;
    private final float height;
    private final float viewportWidth;
    private final float viewportHeight;
    private final Path path = new Path();
    private int color;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static void addPath(ImageVectorBuilder builder, Path path, SolidColor fill) {
        builder.path.addPath(path);
        builder.color = Color.toArgb(fill.color);
    }

    public ImageVector build() {
        ShapeDrawable drawable = new ShapeDrawable(new PathShape(path, viewportWidth, viewportHeight));
        drawable.getPaint().setColor(color);
        drawable.setIntrinsicWidth(Math.round(width));
        drawable.setIntrinsicHeight(Math.round(height));
        return new ImageVector(name, width, height, drawable.getConstantState());
    }
}
