package unnamed;

/** Stand-in for Compose's padding modifiers; padding comes before the rest of the chain, so it is a margin. */
public final class PaddingKt {
    public static Modifier padding(Modifier modifier, float all) {
        return padding(modifier, all, all, 0);
    }

    /** defaults & 1 leaves horizontal at its default, 0. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        float start = (defaults & 1) != 0 ? 0F : horizontal;
        return modifier.then((params, view) -> params.setMargins(Modifier.px(view, start), Modifier.px(view, vertical),
                Modifier.px(view, start), Modifier.px(view, vertical)));
    }

    /** Materializes a modifier: this one has nothing left to resolve. */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }
}
