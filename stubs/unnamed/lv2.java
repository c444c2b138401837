package unnamed;

import android.widget.Space;

/** Stand-in for Compose's Spacer: an empty view of the modifier's size. */
public final class lv2 {
    public static void h(jk0 composer, bb1 modifier) {
        composer.add(new Space(composer.context), modifier);
    }
}
