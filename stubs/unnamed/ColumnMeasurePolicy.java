package unnamed;

/** Stand-in for Compose's column measure policy: children one under another, placed by gravity. */
public final class ColumnMeasurePolicy {
    final int gravity;

    ColumnMeasurePolicy(int gravity) {
        this.gravity = gravity;
    }
}
