package unnamed;

/** Stand-in for the divider's defaults, in dp: Thickness and VerticalPadding. */
public final class DividerDefaults {
    public static final float Thickness = 1F;
    public static final float VerticalPadding = 8F;
}
