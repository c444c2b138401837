package unnamed;

/** Stand-in for Compose's Constraints: value holds the width MeasureSpec in its high half, the height's in its low. */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
