package unnamed;

/** Stand-in for a Compose composition local; nothing provides another value, so it reads as its default. */
public final class t80 {
    final Object defaultValue;

    t80(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
