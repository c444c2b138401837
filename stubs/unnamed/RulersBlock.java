package unnamed;

/** Stand-in for a shared lambda class that ComposeDispatcher only constructs. */
public final class RulersBlock {
    public RulersBlock(byte kind) {
    }
}
