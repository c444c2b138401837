package unnamed;

import android.view.Gravity;

/** Stand-in for Compose's Arrangement: c is Top. */
public final class md {
    public static final id c = new id(Gravity.TOP);
}
