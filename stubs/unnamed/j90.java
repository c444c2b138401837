package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import java.util.function.BiConsumer;

/** Stand-in for the layout node's setters: modifier, locals, measure policy and key hash. */
public final class j90 {
    public static final BiConsumer<View, Object> k = (node, modifier) -> ((bb1) modifier).apply(node);
    public static final BiConsumer<View, Object> l = View::setTag;
    public static final BiConsumer<View, Object> m = (node, policy) -> {
        LinearLayout layout = (LinearLayout) node;
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(((wq) policy).gravity);
    };
    public static final BiConsumer<View, Object> n = (node, keyHash) -> node.setId((Integer) keyHash);
}
