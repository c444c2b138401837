package unnamed;

import android.widget.LinearLayout;

/** Stand-in for the layout node's companion: Constructor makes a new node, a LinearLayout. */
public final class LayoutNode {
    public static final NodeFactory Constructor = LinearLayout::new;
}
