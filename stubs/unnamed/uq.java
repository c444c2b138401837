package unnamed;

/** Stand-in for Compose's column measure policy factory. */
public final class uq {
    public static wq a(id arrangement, int alignment, jk0 composer, int changed) {
        return new wq(arrangement.gravity | alignment);
    }
}
