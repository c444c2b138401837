package unnamed;

/** Stand-in for Compose's SolidColor brush: a colour long. */
public final class ib2 {
    final long color;

    public ib2(long color) {
        this.color = color;
    }
}
