package unnamed;

/** Stand-in for the Compose scope of a slot that draws nothing. */
public final class SlotScope {
}
