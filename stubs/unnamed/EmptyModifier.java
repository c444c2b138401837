package unnamed;

import java.util.List;

/** Stand-in for Compose's empty Modifier. */
public final class EmptyModifier extends Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(List.of());
    }
}
