package unnamed;

/** Stand-in for Ktor's retry settings. */
public final class he {
}
