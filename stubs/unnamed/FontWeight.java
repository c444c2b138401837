package unnamed;

/** Stand-in for Compose's FontWeight: Bold. */
public final class FontWeight {
    public static final FontWeight Bold = new FontWeight();
}
