package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in for the factory a composer calls for a new layout node. */
public interface kv0 {
    ViewGroup create(Context context);
}
