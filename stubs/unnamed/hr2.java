package unnamed;

/** Stand-in for Compose's vector defaults: a is the default fill type, NonZero. */
public final class hr2 {
    public static final int a = 0;
}
