package unnamed;

/** Stand-in for Material's Typography: g the title style, k the body style. */
public final class wo2 {
    public final uk2 g;
    public final uk2 k;

    wo2(uk2 g, uk2 k) {
        this.g = g;
        this.k = k;
    }
}
