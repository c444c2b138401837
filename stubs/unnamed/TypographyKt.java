package unnamed;

/** Stand-in for Material's typography local, which holds the default Typography. */
public final class TypographyKt {
    public static final CompositionLocal LocalTypography = new CompositionLocal(new Typography(new TextStyle(22F),
            new TextStyle(14F)));
}
