package unnamed;

import android.view.View;

/** Stand-in for Compose's Box with no content: a view of the modifier's size and background. */
public final class oh {
    public static void a(bb1 modifier, jk0 composer, int changed) {
        composer.add(new View(composer.context), modifier);
    }
}
