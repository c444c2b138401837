package unnamed;

/** Stand-in for Compose's padding modifiers; padding comes before the rest of the chain, so it is a margin. */
public final class x91 {
    public static bb1 F(bb1 modifier, float all) {
        return G(modifier, all, all, 0);
    }

    /** defaults & 1 leaves horizontal at its default, 0. */
    public static bb1 G(bb1 modifier, float horizontal, float vertical, int defaults) {
        float start = (defaults & 1) != 0 ? 0F : horizontal;
        return modifier.then((params, view) -> params.setMargins(bb1.px(view, start), bb1.px(view, vertical),
                bb1.px(view, start), bb1.px(view, vertical)));
    }

    /** Materializes a modifier: this one has nothing left to resolve. */
    public static bb1 D(jk0 composer, bb1 modifier) {
        return modifier;
    }
}
