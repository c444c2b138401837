package unnamed;

/** Stand-in for the divider's scope: color is the bar's colour, a colour long. */
public final class DividerScope {
    public final long color;

    public DividerScope(long color) {
        this.color = color;
    }
}
