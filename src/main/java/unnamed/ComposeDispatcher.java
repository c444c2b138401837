/*
 * Acts as one three-argument function object whose behaviour is fixed by a byte chosen at
 * construction: invoke switches on that byte and casts its three arguments to the types each
 * branch expects. Most kinds are Compose content bodies that take a scope, a Composer and an Int
 * change mask, and all of them except kind 4 ask shouldExecute, then either emit text, icons,
 * spacers, a divider box or a padded column card, or skip their group. Kind 1 measures one child
 * and reports a layout of the same size. Kind 27 and every unmatched kind decide whether an HTTP
 * request should be retried, kind 27 from a thrown error and the default branch from the response
 * status. Kinds 6 and 26 build a vector icon on first use and store it in a static field that
 * later calls read back.
 */
package unnamed;

import com.freetime.ssmpc.R;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;

/**
 * Shared three-argument lambda whose body is picked by {@link #kind}.
 */
public final class ComposeDispatcher implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 to 27 each have their own case, and every other value, including
     * negative bytes, falls into the default HTTP-status check.
     */
    public final byte kind;

    /**
     * No range check is made here. A kind with no case only shows up when invoke runs the default
     * branch and casts its arguments to HttpRetryShouldRetryContext, HttpRequest and HttpResponse.
     */
    public ComposeDispatcher(byte kind) {
        // This is the only field an instance has, so construction sets up nothing else and all
        // per-call work happens in invoke.
        this.kind = kind;
    }

    /**
     * Body for kind 26, kept out of the switch. It takes the same argument types as the other
     * RowScope-scoped kinds and always returns Unit.INSTANCE.
     */
    private final Object copyAddressButton(Object obj, Object obj2, Object obj3) {
        // Each cast throws ClassCastException on a wrong type before the composer is used, so a
        // caller that mixes up kinds fails at once rather than drawing other content.
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        // Unboxing the third argument throws NullPointerException if it is null.
        int changed = (Integer) obj3;
        // This is only a null check: the row scope is never read again, and a null scope throws
        // NullPointerException here.
        scope.getClass();
        // The first argument is bit 0x1 alone. The second is false only when bit 0x10 is set and
        // 0x1 is clear: 16 gives 16 & 0x11 = 16, so false, while 17 gives 17 and 0 gives 0, both
        // true. When the call returns false, the else branch skips the group instead of emitting
        // anything.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Build the icon once and cache it.
            ImageVector copyIcon = ContentCopyKt._contentCopy;
            // ContentCopyKt._contentCopy is only written below, so once it holds an icon, edits to
            // the path here no longer reach callers that use the stored value.
            if (copyIcon == null) {
                // The four 24.0F values set a 24 by 24 size and viewport, and every coordinate of
                // the three subpaths below lies inside that square.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                // One black fill is shared by all three subpaths, which reach the builder as a
                // single node list through the one addPath call below.
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder((byte) 1);
                // First subpath, traced: from (16, 1) left to (4, 1), a rounded corner to (2, 3),
                // down 14 to (2, 17), right 2 to (4, 17), up to (4, 3), right 12 to (16, 3) and
                // back to (16, 1). That gives an L-shaped strip 2 wide along the top and the left
                // side.
                path.moveTo(16.0F, 1.0F);
                path.lineTo(4.0F, 1.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(14.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(4.0F, 3.0F);
                path.horizontalLineToRelative(12.0F);
                path.lineTo(16.0F, 1.0F);
                path.close();
                // Second subpath: a rounded rectangle from x 6 to 21 and y 5 to 23. Each corner is
                // a curve of 2 in both directions, for example from (8, 5) to (6, 7).
                path.moveTo(19.0F, 5.0F);
                path.lineTo(8.0F, 5.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(11.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(21.0F, 7.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                // Third subpath: the 11 by 14 rectangle from x 8 to 19 and y 7 to 21, traced the
                // opposite way round from the rounded rectangle that encloses it.
                path.moveTo(19.0F, 21.0F);
                path.lineTo(8.0F, 21.0F);
                path.lineTo(8.0F, 7.0F);
                path.horizontalLineToRelative(11.0F);
                path.verticalLineToRelative(14.0F);
                path.close();
                // addPath has to run before build, because build works from the paths already
                // handed to the builder.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                // If build throws, the static field is never written and stays null, so the next
                // composition tries the whole build again.
                copyIcon = builder.build();
                ContentCopyKt._contentCopy = copyIcon;
            }
            // SizeKt.size sets the icon to 18 on each side, smaller than its 24 default, and it
            // has no content description. The 8-wide spacer then sets the gap before the label.
            IconKt.Icon(copyIcon, null, SizeKt.size(18.0F), 0L, composer, 432, 8);
            SpacerKt.Spacer(composer, SizeKt.width(8.0F));
            // The label is looked up through the composer on every run of this branch rather than
            // cached like the icon.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.copy_address, composer), null, 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        } else {
            // Reached when shouldExecute returns false: nothing is emitted and the composer moves
            // past this group.
            composer.skipToGroupEnd();
        }
        // Both branches end here, so kind 26 returns Unit.INSTANCE whether it drew its content or
        // skipped it.
        return Unit.INSTANCE;
    }

    /**
     * Return values differ by branch: Unit for the content kinds, whatever measureScope.layout
     * returns for kind 1, and a boxed Boolean for kind 27 and the default branch. Callers must
     * know which kind they built to make use of the result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These static reads happen on every call, whatever kind is. Only cases 9 to 11 use
        // nodeFactory and verticalArrangement, and only 0 and 9 to 11 use emptyModifier.
        NodeFactory nodeFactory = LayoutNode.Constructor;
        VerticalArrangement verticalArrangement = Arrangement.Top;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Every content case returns this same object, so the result never tells a caller whether
        // content was drawn or skipped.
        Unit unit = Unit.INSTANCE;
        // The byte is widened to int for the switch, so a negative byte such as -1 matches no case
        // and goes to default.
        switch (kind) {
            case 0: {
                // The scope is typed DividerScope, and only its color field is read, to paint the
                // bar.
                DividerScope boxScope = (DividerScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Bits 0x2 and 0x4 are filled in only when the caller left both clear: 4 if
                // composer.changed(boxScope) is true, else 2. Values the caller already set are kept.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(boxScope) ? 4 : 2;
                }
                // After the fill, the second argument is false only when changed & 0x13 equals 18,
                // meaning 0x10 and 0x2 are set and 0x1 is clear. Example: 16 with changed false
                // becomes 18, giving false; 16 with changed true becomes 20, and 20 & 0x13 is 16,
                // giving true.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The modifier chain runs in order: padding from
                    // DividerDefaults.VerticalPadding, full width, a height of
                    // DividerDefaults.Thickness, then the background. Because the padding comes
                    // first, the colour covers only the Thickness-high strip and not the padding
                    // around it.
                    BoxKt.Box(BackgroundKt.background(SizeKt.height(PaddingKt.padding(emptyModifier, 0.0F,
                            DividerDefaults.VerticalPadding, 1).then(SizeKt.FillWholeMaxWidth),
                            DividerDefaults.Thickness), boxScope.color, RectangleShapeKt.RectangleShape), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Kind 1 is a measure block: its arguments are a MeasureScope, one Measurable and
                // the incoming Constraints, whose value field is passed straight to measure.
                MeasureScope measureScope = (MeasureScope) obj;
                // The reported size is the placeable's own width by height, passed on unchanged, so
                // this branch adds no width or height of its own.
                Placeable placeable = ((Measurable) obj2).measure(((Constraints) obj3).value);
                int width = placeable.width;
                int height = placeable.height;
                RulersBlock rulers = new RulersBlock((byte) 20);
                // The measured placeable goes only to this placement block. The rulers block takes
                // no reference to it.
                PlacementBlock placement = new PlacementBlock(placeable, (byte) 1);
                // The empty map means the layout reports no alignment lines, and its width and
                // height come from the child alone.
                return measureScope.layout(width, height, MapsKt.emptyMap(), rulers, placement);
            }
            case 2: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // Same bit test as in copyAddressButton. Every RowScope and ColumnScope case below
                // uses it unchanged.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The label is a fixed string, not a resource, so it reads the same in every
                    // locale. Cases 3, 7 and 8 do the same with their own literals.
                    TextKt.Text("Add", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Kind 4 emits nothing and never consults the composer. It casts the first two
                // arguments, null-checks the boxed Integer and returns Unit. Unlike the other
                // content kinds it calls neither shouldExecute nor skipToGroupEnd.
                SlotScope scope = (SlotScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                return unit;
            }
            case 5: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The resource id is used as it is named, and the text shown is whatever that
                    // string resource holds.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.JoiOffDisSer, composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Build the icon once and cache it.
                    ImageVector giftIcon = CardGiftcardKt._cardGiftcard;
                    // This is the same build-once pattern as copyAddressButton, but the icon is
                    // cached in CardGiftcardKt._cardGiftcard, so the two icons never share a slot.
                    if (giftIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CardGiftcard", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder((byte) 1);
                        // Outer outline, traced: from (20, 6) left to (17.82, 6), curves up
                        // through (18, 5), (15, 2) and (12.5, 3.35), a notch down to (12, 4.02),
                        // then (11.5, 3.34), (9, 2), (6, 5) and (6.18, 6), and left to (4, 6). It
                        // then rounds to (2.01, 8), goes down to (2, 19), runs along the bottom
                        // from (4, 21) to (20, 21), and goes up from (22, 19) to (22, 8) before
                        // closing at (20, 6).
                        path.moveTo(20.0F, 6.0F);
                        path.horizontalLineToRelative(-2.18F);
                        path.curveToRelative(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
                        path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        path.curveToRelative(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
                        path.lineToRelative(-0.5F, 0.67F);
                        path.lineToRelative(-0.5F, -0.68F);
                        path.curveTo(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
                        path.curveTo(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
                        path.curveToRelative(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
                        path.lineTo(4.0F, 6.0F);
                        path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                        path.lineTo(2.0F, 19.0F);
                        path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 8.0F);
                        path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // A circle of radius 1 around (15, 5). One curve reaches (16, 5), and each
                        // reflective curve mirrors the previous control point to go on to (15, 6),
                        // (14, 5) and back to (15, 4).
                        path.moveTo(15.0F, 4.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.close();
                        // The same radius-1 circle moved 6 to the left, around (9, 5).
                        path.moveTo(9.0F, 4.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.close();
                        // A 16 by 2 band from x 4 to 20 and y 17 to 19.
                        path.moveTo(20.0F, 19.0F);
                        path.lineTo(4.0F, 19.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        // The area from x 4 to 20 and y 8 to 14. Its top edge dips to (7, 10.83)
                        // and (8.62, 12), rises to a point at (12, 7.4), and falls again to
                        // (15.38, 12) and (17, 10.83) before returning to (20, 8).
                        path.moveTo(20.0F, 14.0F);
                        path.lineTo(4.0F, 14.0F);
                        path.lineTo(4.0F, 8.0F);
                        path.horizontalLineToRelative(5.08F);
                        path.lineTo(7.0F, 10.83F);
                        path.lineTo(8.62F, 12.0F);
                        path.lineTo(11.0F, 8.76F);
                        path.lineToRelative(1.0F, -1.36F);
                        path.lineToRelative(1.0F, 1.36F);
                        path.lineTo(15.38F, 12.0F);
                        path.lineTo(17.0F, 10.83F);
                        path.lineTo(14.92F, 8.0F);
                        path.lineTo(20.0F, 8.0F);
                        path.verticalLineToRelative(6.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        giftIcon = builder.build();
                        CardGiftcardKt._cardGiftcard = giftIcon;
                    }
                    // No size modifier is passed, unlike the 18 used for the copy icon, so this
                    // icon keeps the size Icon gives it by default.
                    IconKt.Icon(giftIcon, null, null, 0L, composer, 48, 12);
                    SpacerKt.Spacer(composer, SizeKt.width(8.0F));
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.show_wallet_addresses, composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text("Refresh Status", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text("I just voted!", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // The column scope is only null-checked. The card's layout node is built directly
                // from a column measure policy and the Updater setters below.
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                cardScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // This puts 16 of padding on every side of the card's content. It reaches the
                    // node through the materialized modifier.
                    Modifier paddedModifier = PaddingKt.padding(emptyModifier, 16.0F);
                    // Children stack from the top and line up at the start edge, in the order they
                    // are emitted below.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement,
                            Alignment.Start, composer, 0);
                    // Long.hashCode folds the long into an int as (int)(v ^ (v >>> 32)). For example,
                    // compoundKeyHash = 0x1_0000_0002 gives 1 ^ 2 = 3. It is read before
                    // composer.startReusableNode() runs.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    // The current locals are captured before the node starts, then stored on it
                    // through SetResolvedCompositionLocals.
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    // The padded modifier is resolved against this composer here, before it is set
                    // on the node with SetModifier.
                    Modifier materialized = PaddingKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    // Cases 9, 10 and 11 repeat this exact sequence: startReusableNode, the inserting
                    // branch, three Updater.set calls, updateCompositeKeyHash, one more set, and
                    // later end(true). A change to one must be copied to the other two to keep them
                    // alike.
                    composer.startReusableNode();
                    // On first composition a new layout node is made from LayoutNode.Constructor.
                    // On later ones the existing node is reused, so each Updater.set below has to
                    // work for both paths.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.SetMeasurePolicy, composer, columnPolicy);
                    Updater.set(NodeSetters.SetResolvedCompositionLocals, composer, locals);
                    Updater.set(NodeSetters.SetCompositeKeyHash, composer, keyHash);
                    Updater.updateCompositeKeyHash(composer);
                    Updater.set(NodeSetters.SetModifier, composer, materialized);
                    String title = StringResources_androidKt.stringResource(R.string.home_welcome_title, composer);
                    CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    // Case 9 looks up typographyLocal twice: titleLarge styles the title and
                    // bodyMedium styles the description.
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
                    // The title uses titleLarge with FontWeight.Bold passed on top, so it is bold
                    // whatever weight titleLarge sets.
                    TextKt.Text(title, null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 1572864, 131006);
                    // An 8-high spacer separates the title from the body text, and cases 10 and 11
                    // use the same gap.
                    SpacerKt.Spacer(composer, SizeKt.height(emptyModifier, 8.0F));
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.home_description, composer), null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 131070);
                    // Keep this in the same branch as composer.startReusableNode() above, so every
                    // run that reaches startReusableNode also reaches end(true) after the texts.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                cardScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier paddedModifier = PaddingKt.padding(emptyModifier, 16.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement,
                            Alignment.Start, composer, 0);
                    // Same fold as in case 9: Long.hashCode gives (int)(v ^ (v >>> 32)).
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = PaddingKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    // Same startReusableNode, inserting-branch, set, updateCompositeKeyHash,
                    // end(true) sequence as cases 9 and 11. Keep the three in step.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.SetMeasurePolicy, composer, columnPolicy);
                    Updater.set(NodeSetters.SetResolvedCompositionLocals, composer, locals);
                    Updater.set(NodeSetters.SetCompositeKeyHash, composer, keyHash);
                    Updater.updateCompositeKeyHash(composer);
                    Updater.set(NodeSetters.SetModifier, composer, materialized);
                    // This card shows four lines after the title, read from home_ip, home_port,
                    // home_version and home_type in that order, each with a null style instead of
                    // case 9's bodyMedium.
                    String title = StringResources_androidKt.stringResource(R.string.home_server_info_title, composer);
                    // Unlike case 9, LocalTypography is consumed only once here, for the title.
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge;
                    TextKt.Text(title, null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 1572864, 131006);
                    SpacerKt.Spacer(composer, SizeKt.height(emptyModifier, 8.0F));
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.home_ip, composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.home_port, composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.home_version, composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.home_type, composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                    // Ends the sequence opened by composer.startReusableNode() in this branch. Text
                    // added for this card must go before it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                cardScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier paddedModifier = PaddingKt.padding(emptyModifier, 16.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement,
                            Alignment.Start, composer, 0);
                    // Same fold as in case 9: Long.hashCode gives (int)(v ^ (v >>> 32)).
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = PaddingKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    // Same startReusableNode, inserting-branch, set, updateCompositeKeyHash,
                    // end(true) sequence as cases 9 and 10. Keep the three in step.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.SetMeasurePolicy, composer, columnPolicy);
                    Updater.set(NodeSetters.SetResolvedCompositionLocals, composer, locals);
                    Updater.set(NodeSetters.SetCompositeKeyHash, composer, keyHash);
                    Updater.updateCompositeKeyHash(composer);
                    Updater.set(NodeSetters.SetModifier, composer, materialized);
                    // This card shows three lines after the title, from home_feature_crates,
                    // home_feature_economy and home_feature_land_claim, again each with a null
                    // style.
                    String title = StringResources_androidKt.stringResource(R.string.home_features_title, composer);
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge;
                    TextKt.Text(title, null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 1572864, 131006);
                    SpacerKt.Spacer(composer, SizeKt.height(emptyModifier, 8.0F));
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.home_feature_crates, composer), null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.home_feature_economy, composer), null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.home_feature_land_claim, composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                    // Ends the sequence opened by composer.startReusableNode() in this branch. Text
                    // added for this card must go before it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Kinds 12, 19, 21, 22 and 25 show the same go_back label with the same code.
                    // Only the kind value a caller passes tells them apart.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.go_back, composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.links_discord, composer), null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Kinds 14 to 18 share one button body and show links_vote_1 to links_vote_5
                    // in turn.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.links_vote_1, composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.links_vote_2, composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.links_vote_3, composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.links_vote_4, composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.links_vote_5, composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.go_back, composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.links_back_to_links_page, composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.go_back, composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.go_back, composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.open_donation_screen, composer), null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.open_change_log, composer), null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.go_back, composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26:
                // Kind 26 is handled by the separate method above. Its bit test and return value
                // match the other RowScope cases.
                return copyAddressButton(obj, obj2, obj3);
            case 27: {
                // Kind 27 is a retry check based on an exception. Its arguments are the retry
                // context, the request builder and the thrown error, and it returns a boxed
                // Boolean.
                HttpRetryShouldRetryContext retryScope = (HttpRetryShouldRetryContext) obj;
                // This branch takes an HttpRequestBuilder, while the default branch takes an
                // HttpRequest and an HttpResponse, so arguments meant for one branch fail the
                // casts of the other.
                HttpRequestBuilder request = (HttpRequestBuilder) obj2;
                Throwable th = (Throwable) obj3;
                retryScope.getClass();
                request.getClass();
                // These three getClass calls are null checks. The context and the builder are not
                // read again.
                th.getClass();
                // The three instanceof tests run on the cause returned by
                // ExceptionUtilsKt.unwrapCancellationException, but the CancellationException test
                // runs on th itself. A CancellationException that is only reached through
                // ExceptionUtilsKt.unwrapCancellationException still counts as retryable.
                Throwable cause = ExceptionUtilsKt.unwrapCancellationException(th);
                // Retry unless the failure is one of the known non-retryable kinds or a cancellation.
                return !(cause instanceof HttpRequestTimeoutException) && !(cause instanceof ConnectTimeoutException)
                        && !(cause instanceof SocketTimeoutException) && !(th instanceof CancellationException);
            }
            default: {
                // Every kind without its own case ends here, negative values included. Arguments that
                // are not HttpRetryShouldRetryContext, HttpRequest and HttpResponse cause a
                // ClassCastException rather than a false result.
                HttpRetryShouldRetryContext retryScope = (HttpRetryShouldRetryContext) obj;
                HttpRequest request = (HttpRequest) obj2;
                HttpResponse response = (HttpResponse) obj3;
                retryScope.getClass();
                request.getClass();
                response.getClass();
                // Only the status field of response.getStatus() is used. Headers and body play no
                // part in the decision. For example, 500 and 503 return true, while 499, 600 and 200
                // return false.
                int status = response.getStatus().value;
                // Retry on server errors (5xx).
                return 500 <= status && status < 600;
            }
        }
    }
}
