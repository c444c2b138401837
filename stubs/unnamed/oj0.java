package unnamed;

/** Stand-in for Kotlin's three-argument function. */
public interface oj0 {
    Object i(Object first, Object second, Object third);
}
