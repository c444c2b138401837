package unnamed;

/** Stand-in for Compose's Constraints: a holds the width MeasureSpec in its high half, the height's in its low. */
public final class qv {
    public final long a;

    public qv(long a) {
        this.a = a;
    }
}
