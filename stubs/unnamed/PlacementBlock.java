package unnamed;

/** Stand-in for a shared lambda class: it places the placeable at the origin. */
public final class PlacementBlock implements Runnable {
    private final Placeable placeable;

    public PlacementBlock(Placeable placeable, byte kind) {
        this.placeable = placeable;
    }

    @Override
    public void run() {
        placeable.view.layout(0, 0, placeable.width, placeable.height);
    }
}
