package unnamed;

import android.graphics.drawable.shapes.RectShape;

/** Stand-in for Compose's shapes: RectangleShape is the rectangle. */
public final class RectangleShapeKt {
    public static final RectShape RectangleShape = new RectShape();
}
