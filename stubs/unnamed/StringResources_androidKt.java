package unnamed;

/** Stand-in for Compose's stringResource: the string from the app's Android resources. */
public final class StringResources_androidKt {
    public static String stringResource(int id, Composer composer) {
        return composer.context.getString(id);
    }
}
