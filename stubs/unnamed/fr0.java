package unnamed;

/** Stand-in for Ktor's retry plugin: a holds its defaults. */
public final class fr0 {
    public static final he a = new he();
}
