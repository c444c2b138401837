package unnamed;

import android.view.Gravity;

/** Stand-in for Compose's horizontal alignments, as Android gravities: Start. */
public final class Alignment {
    public static final int Start = Gravity.START;
}
