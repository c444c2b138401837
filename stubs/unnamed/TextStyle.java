package unnamed;

/** Stand-in for Compose's TextStyle: a font size in sp. */
public final class TextStyle {
    final float fontSize;

    TextStyle(float fontSize) {
        this.fontSize = fontSize;
    }
}
