package unnamed;

import java.util.List;

/** Stand-in for Compose's empty Modifier. */
public final class ya1 extends bb1 {
    public static final ya1 a = new ya1();

    private ya1() {
        super(List.of());
    }
}
