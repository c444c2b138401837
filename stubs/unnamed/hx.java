package unnamed;

/** Stand-in for the divider's defaults, in dp: f its thickness, g its vertical padding. */
public final class hx {
    public static final float f = 1F;
    public static final float g = 8F;
}
