package unnamed;

/** Stand-in for a Compose composition local; nothing provides another value, so it reads as its default. */
public final class CompositionLocal {
    final Object defaultValue;

    CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
