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
public final class jk0 {
    /** True while inserting. */
    public boolean S = true;
    /** The compound key hash. */
    public long T;
    public final Context context;
    /** The node being filled, and the place in it of the next view. */
    ViewGroup parent;
    private int slot;
    private final np1 locals = new np1();
    private final Map<List<Object>, Object> remembered = new HashMap<>();

    public jk0(ViewGroup root) {
        parent = root;
        context = root.getContext();
    }

    /** Starts another pass over the views that the last one left. */
    public void recompose() {
        S = false;
        slot = 0;
    }

    /** Runs the body unless recomposing with nothing changed. */
    public boolean N(int flags, boolean changed) {
        return S || changed;
    }

    /** Skips: the views stay as they are. */
    public void Q() {
    }

    /** Whether value differs from the one remembered at this place (always while inserting). */
    public boolean f(Object value) {
        return !Objects.equals(remembered.put(List.of(parent, slot), value), value) || S;
    }

    public np1 l() {
        return locals;
    }

    /** Starts a node; k or i0 then names it, and p finds the parent again through it. */
    public void Y() {
    }

    public void k(kv0 factory) {
        enter((ViewGroup) add(factory.create(context), null));
    }

    public void i0() {
        enter((ViewGroup) parent.getChildAt(slot++));
    }

    public void p(boolean end) {
        View node = parent;
        parent = (ViewGroup) node.getParent();
        slot = parent.indexOfChild(node) + 1;
    }

    public Object j(t80 local) {
        return local.defaultValue;
    }

    View add(View view, bb1 modifier) {
        if (!S) {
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
