package unnamed;

/** Stand-in for Compose's TextStyle: a font size in sp. */
public final class uk2 {
    final float fontSize;

    uk2(float fontSize) {
        this.fontSize = fontSize;
    }
}
