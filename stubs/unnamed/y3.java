package unnamed;

/** Stand-in for a shared lambda class: it places the placeable at the origin. */
public final class y3 implements Runnable {
    private final lq1 placeable;

    public y3(lq1 placeable, byte kind) {
        this.placeable = placeable;
    }

    @Override
    public void run() {
        placeable.view.layout(0, 0, placeable.f, placeable.g);
    }
}
