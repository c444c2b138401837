package unnamed;

/** Stand-in for the holder of the cached Filled.ContentCopy icon. */
public final class ContentCopyKt {
    public static ImageVector _contentCopy;
}
