package unnamed;

/** Stand-in for Material's Typography: titleLarge the title style, bodyMedium the body style. */
public final class Typography {
    public final TextStyle titleLarge;
    public final TextStyle bodyMedium;

    Typography(TextStyle titleLarge, TextStyle bodyMedium) {
        this.titleLarge = titleLarge;
        this.bodyMedium = bodyMedium;
    }
}
