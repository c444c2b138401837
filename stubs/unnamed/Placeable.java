package unnamed;

import android.view.View;

/** Stand-in for Compose's Placeable: a measured view, width by height. */
public final class Placeable {
    public final int width;
    public final int height;
    final View view;

    Placeable(View view) {
        this.view = view;
        width = view.getMeasuredWidth();
        height = view.getMeasuredHeight();
    }
}
