package unnamed;

/** Stand-in for Material's typography local, which holds the default Typography. */
public final class yo2 {
    public static final t80 a = new t80(new wo2(new uk2(22F), new uk2(14F)));
}
