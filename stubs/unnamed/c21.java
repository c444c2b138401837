package unnamed;

import android.widget.LinearLayout;

/** Stand-in for the layout node's companion: X makes a new node, a LinearLayout. */
public final class c21 {
    public static final kv0 X = LinearLayout::new;
}
