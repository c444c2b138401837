package unnamed;

import android.view.ViewGroup;

/** Stand-in for Compose's size modifiers, in dp. */
public final class z92 {
    public static final bb1 a = ya1.a.then((params, view) -> params.width = ViewGroup.LayoutParams.MATCH_PARENT);

    public static bb1 b(bb1 modifier, float height) {
        return modifier.then((params, view) -> params.height = bb1.px(view, height));
    }

    public static bb1 e(float size) {
        return b(h(size), size);
    }

    public static bb1 h(float width) {
        return ya1.a.then((params, view) -> params.width = bb1.px(view, width));
    }
}
