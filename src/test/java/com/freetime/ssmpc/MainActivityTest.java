/*
 * Launches MainActivity under Robolectric with native graphics and checks what the screen shows.
 * collect walks the view tree and gathers every text, icon or shape-backed view in screen order.
 * The test turns each gathered view into a label and compares the list with the expected sequence.
 * It then checks the three card titles for bold type and the divider for full width. Last, it
 * draws the column into a white bitmap and requires every gathered view to have at least one
 * non-white pixel.
 */
package com.freetime.ssmpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ShapeDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    /**
     * Walks depth-first and adds a view before its children, so the list follows top-to-bottom
     * screen order. A plain container, such as a card's column, is not added itself, but its title
     * and lines are.
     */
    private static void collect(View view, List<View> shown) {
        if (view instanceof TextView || view instanceof ImageView || view.getBackground() instanceof ShapeDrawable) {
            shown.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                collect(((ViewGroup) view).getChildAt(index), shown);
            }
        }
    }

    /** Whether any pixel of view, drawn as part of column, differs from the white page. */
    private static boolean inked(Bitmap page, View view, View column) {
        // Adds up the offsets of each ancestor below column, which gives the view's position in
        // column coordinates. Because column is drawn at the bitmap's origin, this is also the
        // view's position in the bitmap. The loop stops only on reaching column.
        int left = 0;
        int top = 0;
        for (View at = view; at != column; at = (View) at.getParent()) {
            left += at.getLeft();
            top += at.getTop();
        }
        for (int y = top; y < top + view.getHeight(); y++) {
            for (int x = left; x < left + view.getWidth(); x++) {
                // Any colour other than exact white counts as ink, including light anti-aliased
                // edges.
                if (page.getPixel(x, y) != Color.WHITE) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void screenShowsEveryContentKindInOrder() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The content frame's first child is the ScrollView, and the next line takes the
        // ScrollView's only child, the column.
        View column = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        column = ((ViewGroup) column).getChildAt(0);
        List<View> shown = new ArrayList<>();
        collect(column, shown);
        List<String> labels = new ArrayList<>();
        for (View view : shown) {
            // Views that are neither TextView nor ImageView reach this list only through a
            // ShapeDrawable background, so they are labelled "bar".
            labels.add(view instanceof TextView ? ((TextView) view).getText().toString()
                    : view instanceof ImageView ? "icon" : "bar");
        }
        assertEquals(List.of("bar", "Add", "Cancel", "Join Official Discord Server", "icon", "Show Wallet Addresses",
                "Refresh Status", "I just voted!", "Welcome", "Description", "Server Info", "IP", "Port", "Version",
                "Type", "Features", "Crates", "Economy", "Land Claim", "Go Back", "Discord", "Vote 1", "Vote 2",
                "Vote 3", "Vote 4", "Vote 5", "Go Back", "Back to Links Page", "Go Back", "Go Back",
                "Open Donation Screen", "Open Change Log", "Go Back", "icon", "Copy Address"), labels);
        // Indexes 8, 10 and 15 of the expected list are "Welcome", "Server Info" and "Features",
        // the three card titles.
        for (int title : new int[] {8, 10, 15}) {
            assertEquals(Typeface.DEFAULT_BOLD, ((TextView) shown.get(title)).getTypeface());
        }
        // The first gathered view is the divider bar, which must span the whole column.
        assertEquals(column.getWidth(), shown.get(0).getWidth());

        // The bitmap covers the whole column, including any part past the screen. It is erased to
        // white first so that unpainted pixels compare equal to Color.WHITE.
        Bitmap page = Bitmap.createBitmap(column.getWidth(), column.getHeight(), Bitmap.Config.ARGB_8888);
        page.eraseColor(Color.WHITE);
        column.draw(new Canvas(page));
        for (int index = 0; index < shown.size(); index++) {
            assertTrue(labels.get(index) + " at " + index, inked(page, shown.get(index), column));
        }
    }
}
