package unnamed;

/** Stand-in for Compose's stringResource: the string from the app's Android resources. */
public final class cc0 {
    public static String R(int id, jk0 composer) {
        return composer.context.getString(id);
    }
}
