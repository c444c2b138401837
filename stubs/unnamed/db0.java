package unnamed;

import java.util.Map;

/** Stand-in for Kotlin's empty map. */
public final class db0 {
    public static final Map<Object, Object> f = Map.of();
}
