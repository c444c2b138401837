package unnamed;

import android.view.Gravity;

/** Stand-in for Compose's horizontal alignments, as Android gravities: r is Start. */
public final class o12 {
    public static final int r = Gravity.START;
}
