package unnamed;

/** Stand-in for Compose's vertical arrangement, as an Android gravity. */
public final class id {
    final int gravity;

    id(int gravity) {
        this.gravity = gravity;
    }
}
