package unnamed;

/** Stand-in for the Compose scope of a card's column. */
public final class ColumnScope {
}
