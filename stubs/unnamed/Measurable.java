package unnamed;

import android.view.View;

/** Stand-in for Compose's Measurable: the view to measure. */
public final class Measurable {
    private final View view;

    public Measurable(View view) {
        this.view = view;
    }

    public Placeable measure(long constraints) {
        view.measure((int) (constraints >>> 32), (int) constraints);
        return new Placeable(view);
    }
}
