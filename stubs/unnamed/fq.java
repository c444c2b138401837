package unnamed;

import android.graphics.Color;

/** Stand-in for Compose's Color companion: b is Black, as a colour long. */
public final class fq {
    public static final long b = Color.pack(Color.BLACK);
}
