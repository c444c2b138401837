package unnamed;

/** Stand-in for Compose's column measure policy factory. */
public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, int alignment,
            Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement.gravity | alignment);
    }
}
