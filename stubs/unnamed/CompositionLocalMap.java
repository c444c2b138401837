package unnamed;

/** Stand-in for Compose's composition locals: nothing here provides a value of its own. */
public final class CompositionLocalMap {
}
