package unnamed;

/** Stand-in for Compose's Color companion: Black, as a colour long. */
public final class Color {
    public static final long Black = android.graphics.Color.pack(android.graphics.Color.BLACK);
}
