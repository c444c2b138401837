package unnamed;

/** Stand-in for a shared lambda class that ComposeDispatcher only constructs. */
public final class r0 {
    public r0(byte kind) {
    }
}
