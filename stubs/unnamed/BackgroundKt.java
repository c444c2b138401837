package unnamed;

import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.Shape;

/** Stand-in for Compose's background modifier: the shape filled with the colour. */
public final class BackgroundKt {
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier.then((params, view) -> {
            ShapeDrawable background = new ShapeDrawable(shape);
            background.getPaint().setColor(Color.toArgb(color));
            view.setBackground(background);
        });
    }
}
