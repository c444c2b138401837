package unnamed;

/** Stand-in for Compose's FontWeight: k is Bold. */
public final class di0 {
    public static final di0 k = new di0();
}
