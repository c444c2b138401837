package unnamed;

/** Stand-in for the holder of the cached Filled.CardGiftcard icon. */
public final class rw2 {
    public static ss0 v;
}
