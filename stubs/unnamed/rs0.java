package unnamed;

import android.graphics.Color;
import android.graphics.Path;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;

/** Stand-in for Compose's ImageVector.Builder: its paths, filled in one colour, scaled from the viewport. */
public final class rs0 {
    private final String name;
    private final float width;
    private final float height;
    private final float viewportWidth;
    private final float viewportHeight;
    private final Path path = new Path();
    private int color;

    public rs0(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static void a(rs0 builder, Path path, ib2 fill) {
        builder.path.addPath(path);
        builder.color = Color.toArgb(fill.color);
    }

    public ss0 b() {
        ShapeDrawable drawable = new ShapeDrawable(new PathShape(path, viewportWidth, viewportHeight));
        drawable.getPaint().setColor(color);
        drawable.setIntrinsicWidth(Math.round(width));
        drawable.setIntrinsicHeight(Math.round(height));
        return new ss0(name, width, height, drawable.getConstantState());
    }
}
