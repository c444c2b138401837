/*
 * Drives ComposeDispatcher one kind at a time and inspects the views it leaves under root. The
 * tests cover fixed and string-resource button labels, icon buttons, the home cards, the divider,
 * the layout pass and the empty slot. They also cover the two retry predicates, skipping on
 * recomposition, and null or mistyped arguments. run builds a dispatcher for one kind and invokes
 * it with three arguments. compose passes the shared composer and a changed mask, so composed
 * views pile up in root in call order. JUnit makes a new instance per test, so each test starts
 * with an empty root and a fresh composer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ShapeDrawable;
import android.util.Size;
import android.util.TypedValue;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeDispatcherTest {
    private final LinearLayout root = new LinearLayout(RuntimeEnvironment.getApplication());
    private final Composer composer = new Composer(root);

    /**
     * The cast to byte keeps negative kinds, so -1 reaches the dispatcher as -1.
     */
    private Object run(int kind, Object first, Object second, Object third) {
        return new ComposeDispatcher((byte) kind).invoke(first, second, third);
    }

    private void compose(int kind, Object scope, int changed) {
        run(kind, scope, composer, changed);
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * Converts dp to pixels with the display density and rounds the result, so sizes can be
     * compared with layout params.
     */
    private static int px(float dp) {
        return Math.round(dp * RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density);
    }

    /**
     * Turns a text size in pixels back into sp by dividing by the scaled density. assertEquals
     * then allows 0.01 of rounding slack.
     */
    private static float sp(TextView view) {
        return view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity;
    }

    @Test
    public void buttonLabelsWithFixedText() {
        // Each of these kinds adds exactly one text view, so root child i belongs to kinds[i].
        int[] kinds = {2, 3, 7, 8};
        String[] labels = {"Add", "Cancel", "Refresh Status", "I just voted!"};
        for (int kind : kinds) {
            compose(kind, new RowScope(), 0);
        }
        for (int index = 0; index < kinds.length; index++) {
            assertEquals(labels[index], text(root.getChildAt(index)));
        }
    }

    @Test
    public void buttonLabelsFromTheAppStrings() {
        // Kinds 12, 19, 21, 22 and 25 all resolve to the same "Go Back" label.
        Object[][] table = {{5, "Join Official Discord Server"}, {12, "Go Back"}, {13, "Discord"}, {14, "Vote 1"},
                {15, "Vote 2"}, {16, "Vote 3"}, {17, "Vote 4"}, {18, "Vote 5"}, {19, "Go Back"},
                {20, "Back to Links Page"}, {21, "Go Back"}, {22, "Go Back"}, {23, "Open Donation Screen"},
                {24, "Open Change Log"}, {25, "Go Back"}};
        for (Object[] row : table) {
            compose((Integer) row[0], new RowScope(), 0);
        }
        for (int index = 0; index < table.length; index++) {
            assertEquals("kind " + table[index][0], table[index][1], text(root.getChildAt(index)));
        }
    }

    @Test
    public void iconButtonsDrawTheirCachedIconBesideTheirLabel() {
        compose(6, new RowScope(), 0);
        compose(26, new RowScope(), 0);
        ImageVector gift = CardGiftcardKt._cardGiftcard;
        ImageVector copy = ContentCopyKt._contentCopy;
        assertEquals("Filled.CardGiftcard", gift.name);
        assertEquals("Filled.ContentCopy", copy.name);
        String[] labels = {"Show Wallet Addresses", "Copy Address"};
        int[] iconSizes = {24, 18};
        for (int button = 0; button < 2; button++) {
            // Each icon button adds three views in order: icon, spacer and label. Button 1's views
            // therefore start at child 3.
            ImageView icon = (ImageView) root.getChildAt(3 * button);
            assertTrue(icon.getDrawable() instanceof ShapeDrawable);
            assertEquals(px(iconSizes[button]), icon.getLayoutParams().width);
            assertEquals(px(iconSizes[button]), icon.getLayoutParams().height);
            Space spacer = (Space) root.getChildAt(3 * button + 1);
            assertEquals(px(8), spacer.getLayoutParams().width);
            assertEquals(labels[button], text(root.getChildAt(3 * button + 2)));
        }
        // Composing both kinds again must reuse the same ImageVector objects. Because the composer
        // is still inserting, two more buttons of three views each bring root to 12 children.
        compose(6, new RowScope(), 0);
        compose(26, new RowScope(), 0);
        assertSame(gift, CardGiftcardKt._cardGiftcard);
        assertSame(copy, ContentCopyKt._contentCopy);
        assertEquals(12, root.getChildCount());
    }

    @Test
    public void homeCardsHoldTitleSpacerAndLinesInAPaddedColumn() {
        String[][] cards = {{"Welcome", "Description"}, {"Server Info", "IP", "Port", "Version", "Type"},
                {"Features", "Crates", "Economy", "Land Claim"}};
        // Each card kind adds one vertical LinearLayout to root, so the three cards are root
        // children 0 to 2.
        for (int kind = 9; kind <= 11; kind++) {
            compose(kind, new ColumnScope(), 0);
        }
        assertEquals(3, root.getChildCount());
        for (int card = 0; card < 3; card++) {
            LinearLayout column = (LinearLayout) root.getChildAt(card);
            assertEquals(LinearLayout.VERTICAL, column.getOrientation());
            ViewGroup.MarginLayoutParams padding = (ViewGroup.MarginLayoutParams) column.getLayoutParams();
            assertEquals(px(16), padding.leftMargin);
            assertEquals(px(16), padding.topMargin);
            assertEquals(px(16), padding.rightMargin);
            assertEquals(px(16), padding.bottomMargin);
            String[] lines = cards[card];
            // A card holds its title, a spacer and then the remaining lines. For example, Server
            // Info lists 5 strings and so has 6 children: title, spacer, IP, Port, Version, Type.
            assertEquals(lines.length + 1, column.getChildCount());
            TextView title = (TextView) column.getChildAt(0);
            assertEquals(lines[0], text(title));
            assertSame(Typeface.DEFAULT_BOLD, title.getTypeface());
            assertEquals(22F, sp(title), 0.01F);
            assertEquals(px(8), column.getChildAt(1).getLayoutParams().height);
            for (int line = 1; line < lines.length; line++) {
                // The +1 steps past the spacer at child 1.
                assertEquals(lines[line], text(column.getChildAt(line + 1)));
            }
        }
        // Child 2 of the first card is its first body line, "Description", checked for body-sized
        // text.
        TextView description = (TextView) ((ViewGroup) root.getChildAt(0)).getChildAt(2);
        assertEquals(14F, sp(description), 0.01F);
    }

    @Test
    public void dividerIsAFullWidthBarInTheScopeColour() {
        compose(0, new DividerScope(Color.pack(Color.RED)), 0);
        View bar = root.getChildAt(0);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) bar.getLayoutParams();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.width);
        assertEquals(px(DividerDefaults.Thickness), params.height);
        assertEquals(px(DividerDefaults.VerticalPadding), params.topMargin);
        assertEquals(px(DividerDefaults.VerticalPadding), params.bottomMargin);
        assertEquals(Color.RED, ((ShapeDrawable) bar.getBackground()).getPaint().getColor());
    }

    @Test
    public void layoutPassReportsTheSizeItsChildWasMeasuredAt() {
        View child = new View(RuntimeEnvironment.getApplication());
        // Packs a width MeasureSpec of EXACTLY 40 into the high 32 bits and a height MeasureSpec
        // of AT_MOST 30 into the low 32 bits. The AT_MOST mode sets the int's top bit, making it
        // negative. Without the 0xFFFFFFFFL mask, sign extension would fill the high half with
        // ones and wipe out the width.
        long constraints = (long) MeasureSpec.makeMeasureSpec(40, MeasureSpec.EXACTLY) << 32
                | MeasureSpec.makeMeasureSpec(30, MeasureSpec.AT_MOST) & 0xFFFFFFFFL;
        // A plain View takes the full size under AT_MOST as well, so 30 is expected for the
        // height. A non-zero getWidth and getHeight show that the child was also laid out, not
        // only measured.
        Size size = (Size) run(1, new MeasureScope(), new Measurable(child), new Constraints(constraints));
        assertEquals(new Size(40, 30), size);
        assertEquals(40, child.getWidth());
        assertEquals(30, child.getHeight());
    }

    @Test
    public void emptySlotAddsNothing() {
        compose(4, new SlotScope(), 0);
        assertEquals(0, root.getChildCount());
    }

    @Test
    public void retriesAnExceptionUnlessItIsATimeoutOrACancellation() {
        // A bare IOException is retried.
        assertEquals(true, run(27, new HttpRetryShouldRetryContext(), new HttpRequestBuilder(), new IOException()));
        // Timeouts and cancellations are never retried, even when a cancellation wraps a plain
        // IOException that would be retried on its own.
        Throwable[] noRetry = {new HttpRequestTimeoutException(), new ConnectTimeoutException(),
                new SocketTimeoutException(), new CancellationException(),
                (Throwable) new CancellationException().initCause(new IOException()),
                (Throwable) new CancellationException().initCause(new HttpRequestTimeoutException())};
        for (Throwable th : noRetry) {
            assertEquals(th.toString(), false,
                    run(27, new HttpRetryShouldRetryContext(), new HttpRequestBuilder(), th));
        }
    }

    @Test
    public void retriesServerErrorsOnly() {
        // Kinds 28 and -1 must give the same answers for every status tried.
        for (int kind : new int[] {28, -1}) {
            // 500 and 503 are retried, while 499, 600 and 200 are not. This pins the retried range
            // at both ends.
            for (int status : new int[] {500, 503}) {
                assertEquals(true, run(kind, new HttpRetryShouldRetryContext(), new HttpRequest(),
                        new HttpResponse(status)));
            }
            for (int status : new int[] {499, 600, 200}) {
                assertEquals(false, run(kind, new HttpRetryShouldRetryContext(), new HttpRequest(),
                        new HttpResponse(status)));
            }
        }
    }

    @Test
    public void recomposingSkipsWhenNothingChangedAndReplacesInPlaceWhenForced() {
        compose(2, new RowScope(), 0);
        View first = root.getChildAt(0);
        // recompose switches the composer from inserting to replacing, starting again at root's
        // first child.
        composer.recompose();
        // A changed mask of 16 leaves the existing view untouched.
        compose(2, new RowScope(), 16);
        assertSame(first, root.getChildAt(0));
        composer.recompose();
        // A changed mask of 17 forces the body to run again. The new view replaces the old one at
        // the same place, so the count stays 1.
        compose(2, new RowScope(), 17);
        assertEquals(1, root.getChildCount());
        assertNotSame(first, root.getChildAt(0));
        assertEquals("Add", text(root.getChildAt(0)));
    }

    @Test
    public void dividerAsksWhetherTheScopeChangedOnlyWhenTheCallerDidNotSay() {
        DividerScope gray = new DividerScope(Color.pack(Color.GRAY));
        DividerScope red = new DividerScope(Color.pack(Color.RED));
        compose(0, gray, 0);
        View bar = root.getChildAt(0);
        composer.recompose();
        // With mask 16 the dispatcher asks the composer whether the scope changed. The same gray
        // scope means the bar is kept.
        compose(0, gray, 16);
        assertSame(bar, root.getChildAt(0));
        composer.recompose();
        // The same mask with a different scope makes the dispatcher rebuild the bar in red.
        compose(0, red, 16);
        View redBar = root.getChildAt(0);
        assertEquals(Color.RED, ((ShapeDrawable) redBar.getBackground()).getPaint().getColor());
        composer.recompose();
        // Mask 18 tells the dispatcher that the scope did not change. The red bar is therefore
        // kept, even though the gray scope passed here differs from the one last remembered.
        compose(0, gray, 18);
        assertSame(redBar, root.getChildAt(0));
        assertEquals(1, root.getChildCount());
    }

    @Test
    public void badArgumentsThrowInsteadOfAnswering() {
        // A null third argument throws for both compose kinds and both retry kinds, rather than
        // returning a default answer.
        assertThrows(NullPointerException.class, () -> run(4, new SlotScope(), composer, null));
        assertThrows(NullPointerException.class, () -> run(26, new RowScope(), composer, null));
        assertThrows(NullPointerException.class,
                () -> run(27, new HttpRetryShouldRetryContext(), new HttpRequestBuilder(), null));
        assertThrows(NullPointerException.class,
                () -> run(28, new HttpRetryShouldRetryContext(), new HttpRequest(), null));
        // The response predicate must receive an HttpRequest, not a builder.
        assertThrows(ClassCastException.class,
                () -> run(28, new HttpRetryShouldRetryContext(), new HttpRequestBuilder(), new HttpResponse(500)));
        // root is still empty, so none of the failing calls left a partial view behind.
        assertEquals(0, root.getChildCount());
    }
}
