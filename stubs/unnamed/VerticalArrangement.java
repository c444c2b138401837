package unnamed;

/** Stand-in for Compose's vertical arrangement, as an Android gravity. */
public final class VerticalArrangement {
    final int gravity;

    VerticalArrangement(int gravity) {
        this.gravity = gravity;
    }
}
