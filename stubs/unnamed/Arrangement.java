package unnamed;

import android.view.Gravity;

/** Stand-in for Compose's Arrangement: Top. */
public final class Arrangement {
    public static final VerticalArrangement Top = new VerticalArrangement(Gravity.TOP);
}
