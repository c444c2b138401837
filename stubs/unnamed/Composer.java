package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for Compose's composer: it builds Android views under the ViewGroup it is given. Its first pass
 * inserts views; a recomposition puts each view in the place of the one it finds there.
 */
public final class Composer {
    /** True while inserting. */
    public boolean inserting = true;
    /** The compound key hash. */
    public long compoundKeyHash;
    public final Context context;
    /** The node being filled, and the place in it of the next view. */
    ViewGroup parent;
    private int slot;
    private final CompositionLocalMap locals = new CompositionLocalMap();
    private final Map<List<Object>, Object> remembered = new HashMap<>();

    public Composer(ViewGroup root) {
        parent = root;
        context = root.getContext();
    }

    /** Starts another pass over the views that the last one left. */
    public void recompose() {
        inserting = false;
        slot = 0;
    }

    /** Runs the body unless recomposing with nothing changed. */
    public boolean shouldExecute(int flags, boolean changed) {
        return inserting || changed;
    }

    /** Skips: the views stay as they are. */
    public void skipToGroupEnd() {
    }

    /** Whether value differs from the one remembered at this place (always while inserting). */
    public boolean changed(Object value) {
        return !Objects.equals(remembered.put(List.of(parent, slot), value), value) || inserting;
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    /** Starts a node; createNode or useNode then names it, and end finds the parent again through it. */
    public void startReusableNode() {
    }

    public void createNode(NodeFactory factory) {
        enter((ViewGroup) add(factory.create(context), null));
    }

    public void useNode() {
        enter((ViewGroup) parent.getChildAt(slot++));
    }

    public void end(boolean isNode) {
        View node = parent;
        parent = (ViewGroup) node.getParent();
        slot = parent.indexOfChild(node) + 1;
    }

    public Object consume(CompositionLocal local) {
        return local.defaultValue;
    }

    View add(View view, Modifier modifier) {
        if (!inserting) {
            parent.removeViewAt(slot);
        }
        parent.addView(view, slot++, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        if (modifier != null) {
            modifier.apply(view);
        }
        return view;
    }

    private void enter(ViewGroup node) {
        parent = node;
        slot = 0;
    }
}
