package unnamed;

import android.view.View;

/** Stand-in for Compose's Box with no content: a view of the modifier's size and background. */
public final class BoxKt {
    public static void Box(Modifier modifier, Composer composer, int changed) {
        composer.add(new View(composer.context), modifier);
    }
}
