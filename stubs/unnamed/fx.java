package unnamed;

/** Stand-in for the divider's scope: c is the bar's colour, a colour long. */
public final class fx {
    public final long c;

    public fx(long c) {
        this.c = c;
    }
}
