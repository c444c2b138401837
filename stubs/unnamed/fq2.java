package unnamed;

/** Stand-in for Kotlin's Unit. */
public final class fq2 {
    public static final fq2 a = new fq2();
}
