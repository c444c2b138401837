package unnamed;

/** Stand-in for Compose's column measure policy: children one under another, placed by gravity. */
public final class wq {
    final int gravity;

    wq(int gravity) {
        this.gravity = gravity;
    }
}
