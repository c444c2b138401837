package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

/** Stand-in for Compose's Modifier: steps, in dp, that size, pad and paint the view that it is applied to. */
public class bb1 {
    private final List<BiConsumer<ViewGroup.MarginLayoutParams, View>> steps;

    bb1(List<BiConsumer<ViewGroup.MarginLayoutParams, View>> steps) {
        this.steps = steps;
    }

    /** This modifier, then other. */
    public bb1 c(bb1 other) {
        List<BiConsumer<ViewGroup.MarginLayoutParams, View>> chained = new ArrayList<>(steps);
        chained.addAll(other.steps);
        return new bb1(chained);
    }

    bb1 then(BiConsumer<ViewGroup.MarginLayoutParams, View> step) {
        return c(new bb1(List.of(step)));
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
