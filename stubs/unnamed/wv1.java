package unnamed;

import android.graphics.drawable.shapes.RectShape;

/** Stand-in for Compose's shapes: w is the rectangle. */
public final class wv1 {
    public static final RectShape w = new RectShape();
}
