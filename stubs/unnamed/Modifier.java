package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

/** Stand-in for Compose's Modifier: steps, in dp, that size, pad and paint the view that it is applied to. */
public class Modifier {
    private final List<BiConsumer<ViewGroup.MarginLayoutParams, View>> steps;

    Modifier(List<BiConsumer<ViewGroup.MarginLayoutParams, View>> steps) {
        this.steps = steps;
    }

    /** This modifier, then other. */
    public Modifier then(Modifier other) {
        List<BiConsumer<ViewGroup.MarginLayoutParams, View>> chained = new ArrayList<>(steps);
        chained.addAll(other.steps);
        return new Modifier(chained);
    }

    Modifier then(BiConsumer<ViewGroup.MarginLayoutParams, View> step) {
        return then(new Modifier(List.of(step)));
    }

    void apply(View view) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        steps.forEach(step -> step.accept(params, view));
        view.setLayoutParams(params);
    }

    static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
