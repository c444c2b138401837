package unnamed;

import android.view.View;

/** Stand-in for Compose's Measurable: the view to measure. */
public final class ca1 {
    private final View view;

    public ca1(View view) {
        this.view = view;
    }

    public lq1 e(long constraints) {
        view.measure((int) (constraints >>> 32), (int) constraints);
        return new lq1(view);
    }
}
