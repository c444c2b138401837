package unnamed;

import android.view.View;
import java.util.function.BiConsumer;

/** Stand-in for Compose's node updater: sets values on the node that the composer is filling. */
public final class o90 {
    public static void H(BiConsumer<View, Object> setter, jk0 composer, Object value) {
        setter.accept(composer.parent, value);
    }

    /** The key hash step: H has already set the hash on the node, so nothing is left to do here. */
    public static void B(jk0 composer) {
    }
}
