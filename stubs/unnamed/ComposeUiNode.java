package unnamed;

/** Stand-in for the layout node's companion that ComposeDispatcher null-checks. */
public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
}
