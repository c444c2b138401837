package unnamed;

import android.util.Size;
import java.util.Map;

/** Stand-in for Compose's MeasureScope: layout places the children and gives the layout's size. */
public final class MeasureScope {
    public Size layout(int width, int height, Map<Object, Object> alignmentLines, RulersBlock rulers,
            PlacementBlock placement) {
        placement.run();
        return new Size(width, height);
    }
}
