package unnamed;

import android.util.Size;
import java.util.Map;

/** Stand-in for Compose's MeasureScope: Q places the children and gives the layout's size. */
public final class ja1 {
    public Size Q(int width, int height, Map<Object, Object> alignmentLines, r0 rulers, y3 placement) {
        placement.run();
        return new Size(width, height);
    }
}
