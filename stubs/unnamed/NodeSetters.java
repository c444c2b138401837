/*
 * SetMeasurePolicy accepts only column policies, making a vertical LinearLayout; Compose's takes
 * any measure policy.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import java.util.function.BiConsumer;

/** Stand-in for the layout node's setters: modifier, locals, measure policy and key hash. */
public final class NodeSetters {
    public static final BiConsumer<View, Object> SetModifier = (node, modifier) -> ((Modifier) modifier).apply(node);
    public static final BiConsumer<View, Object> SetResolvedCompositionLocals = View::setTag;
    public static final BiConsumer<View, Object> SetMeasurePolicy = (node, policy) -> {
        LinearLayout layout = (LinearLayout) node;
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(((ColumnMeasurePolicy) policy).gravity);
    };
    public static final BiConsumer<View, Object> SetCompositeKeyHash = (node, keyHash) -> node.setId((Integer) keyHash);
}
