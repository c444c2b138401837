package unnamed;

import android.view.View;
import java.util.function.BiConsumer;

/** Stand-in for Compose's node updater: sets values on the node that the composer is filling. */
public final class Updater {
    public static void set(BiConsumer<View, Object> setter, Composer composer, Object value) {
        setter.accept(composer.parent, value);
    }

    /** The key hash step: set has already put the hash on the node, so nothing is left to do here. */
    public static void updateCompositeKeyHash(Composer composer) {
    }
}
