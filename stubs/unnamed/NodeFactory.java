package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in for the factory a composer calls for a new layout node. */
public interface NodeFactory {
    ViewGroup create(Context context);
}
