package unnamed;

/** Stand-in for the holder of the cached Filled.ContentCopy icon. */
public final class fh {
    public static ss0 M;
}
