package unnamed;

import android.view.View;

/** Stand-in for Compose's Placeable: a measured view, f wide and g high. */
public final class lq1 {
    public final int f;
    public final int g;
    final View view;

    lq1(View view) {
        this.view = view;
        f = view.getMeasuredWidth();
        g = view.getMeasuredHeight();
    }
}
