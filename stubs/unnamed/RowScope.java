package unnamed;

/** Stand-in for the Compose scope of a button's row. */
public final class RowScope {
}
