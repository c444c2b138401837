package unnamed;

/** Stand-in for the layout node's companion that ComposeDispatcher null-checks. */
public final class dt {
    public static final dt c = new dt();
}
