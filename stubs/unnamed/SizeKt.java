/*
 * Size modifiers write a width or height into a view's layout params, and size sets both.
 */
package unnamed;

import android.view.ViewGroup;

/** Stand-in for Compose's size modifiers, in dp. */
public final class SizeKt {
    public static final Modifier FillWholeMaxWidth = EmptyModifier.INSTANCE.then(
            (params, view) -> params.width = ViewGroup.LayoutParams.MATCH_PARENT);

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then((params, view) -> params.height = Modifier.px(view, height));
    }

    public static Modifier size(float size) {
        return height(width(size), size);
    }

    public static Modifier width(float width) {
        return EmptyModifier.INSTANCE.then((params, view) -> params.width = Modifier.px(view, width));
    }
}
