package unnamed;

import android.widget.Space;

/** Stand-in for Compose's Spacer: an empty view of the modifier's size. */
public final class SpacerKt {
    public static void Spacer(Composer composer, Modifier modifier) {
        composer.add(new Space(composer.context), modifier);
    }
}
