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
     * branch and casts its arguments to mr0, vq0 and i10.
     */
    public ComposeDispatcher(byte kind) {
        this.kind = kind;
    }

    /**
     * Body for kind 26, kept out of the switch. It takes the same argument types as the other
     * b12-scoped kinds and always returns Unit.INSTANCE.
     */
    private final Object copyAddressButton(Object obj, Object obj2, Object obj3) {
        b12 scope = (b12) obj;
        jk0 composer = (jk0) obj2;
        // Unboxing a null obj3 throws NullPointerException here, before the composer is touched.
        int changed = (Integer) obj3;
        // Throws NullPointerException for a null scope. The cast on the line above accepts null,
        // so this is the first check that rejects it.
        scope.getClass();
        // The second argument is false only when bit 0x10 is set and bit 0x01 is clear. For
        // example, changed 16 gives false, while 17 and 0 both give true.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // Build the icon once and cache it.
            ss0 copyIcon = fh.M;
            // fh.M is only written below, so once it holds an icon, edits to the path here no
            // longer reach callers that use the stored value.
            if (copyIcon == null) {
                rs0 builder = new rs0("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                ib2 fill = new ib2(fq.b);
                rm0 path = new rm0((byte) 1);
                path.h(16.0F, 1.0F);
                path.f(4.0F, 1.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.l(14.0F);
                path.e(2.0F);
                path.f(4.0F, 3.0F);
                path.e(12.0F);
                path.f(16.0F, 1.0F);
                path.a();
                path.h(19.0F, 5.0F);
                path.f(8.0F, 5.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.l(14.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.e(11.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(21.0F, 7.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.h(19.0F, 21.0F);
                path.f(8.0F, 21.0F);
                path.f(8.0F, 7.0F);
                path.e(11.0F);
                path.l(14.0F);
                path.a();
                rs0.a(builder, path.a, fill);
                copyIcon = builder.b();
                fh.M = copyIcon;
            }
            ls0.a(copyIcon, null, z92.e(18.0F), 0L, composer, 432, 8);
            lv2.h(composer, z92.h(8.0F));
            dk2.b(cc0.R(R.string.copy_address, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 262142);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These static reads happen on every call, whatever kind is. Only cases 9 to 11 use
        // nodeFactory and alignment, and only 0 and 9 to 11 use emptyModifier.
        kv0 nodeFactory = c21.X;
        id alignment = md.c;
        ya1 emptyModifier = ya1.a;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                fx boxScope = (fx) obj;
                jk0 composer = (jk0) obj2;
                int changed = (Integer) obj3;
                // Bits 0x2 and 0x4 are filled in only when the caller left both clear: 4 if
                // composer.f(boxScope) is true, else 2. Values the caller already set are kept.
                if ((changed & 6) == 0) {
                    changed |= composer.f(boxScope) ? 4 : 2;
                }
                // After the fill, the second argument is false only when changed & 0x13 equals 18,
                // meaning 0x10 and 0x2 are set and 0x1 is clear. Example: 16 with f false becomes
                // 18, giving false; 16 with f true becomes 20, and 20 & 0x13 is 16, giving true.
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    oh.a(bq.g(z92.b(x91.G(emptyModifier, 0.0F, hx.g, 1).c(z92.a), hx.f), boxScope.c, wv1.w),
                            composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                ja1 measureScope = (ja1) obj;
                // The reported size is the placeable's own f by g, passed on unchanged, so this
                // branch adds no width or height of its own.
                lq1 placeable = ((ca1) obj2).e(((qv) obj3).a);
                int width = placeable.f;
                int height = placeable.g;
                r0 alignmentLines = new r0((byte) 20);
                y3 placement = new y3(placeable, (byte) 1);
                return measureScope.Q(width, height, MapsKt.emptyMap(), alignmentLines, placement);
            }
            case 2: {
                b12 scope = (b12) obj;
                jk0 composer = (jk0) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // Same bit test as in copyAddressButton. Every b12 and xq case below uses it
                // unchanged.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    dk2.b("Add", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                b12 scope = (b12) obj;
                jk0 composer = (jk0) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    dk2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                // Kind 4 only checks its arguments. obj3 must be a non-null Integer, or a
                // ClassCastException or NullPointerException is thrown. Scope and composer are
                // cast but never used, and nothing else runs.
                re1 scope = (re1) obj;
                jk0 composer = (jk0) obj2;
                ((Integer) obj3).getClass();
                return unit;
            }
            case 5: {
                b12 scope = (b12) obj;
                jk0 composer = (jk0) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    dk2.b(cc0.R(R.string.JoiOffDisSer, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                b12 scope = (b12) obj;
                jk0 composer = (jk0) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Build the icon once and cache it.
                    ss0 giftIcon = rw2.v;
                    if (giftIcon == null) {
                        rs0 builder = new rs0("Filled.CardGiftcard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                ib2 fill = new ib2(fq.b);
                        rm0 path = new rm0((byte) 1);
                        path.h(20.0F, 6.0F);
                        path.e(-2.18F);
                        path.c(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
                        path.c(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        path.c(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
                        path.g(-0.5F, 0.67F);
                        path.g(-0.5F, -0.68F);
                        path.b(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
                        path.b(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
                        path.c(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
                        path.f(4.0F, 6.0F);
                        path.c(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                        path.f(2.0F, 19.0F);
                        path.c(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.e(16.0F);
                        path.c(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                        path.f(22.0F, 8.0F);
                        path.c(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(15.0F, 4.0F);
                        path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.i(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.i(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.i(0.45F, -1.0F, 1.0F, -1.0F);
                        path.a();
                        path.h(9.0F, 4.0F);
                        path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.i(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.i(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.i(0.45F, -1.0F, 1.0F, -1.0F);
                        path.a();
                        path.h(20.0F, 19.0F);
                        path.f(4.0F, 19.0F);
                        path.l(-2.0F);
                        path.e(16.0F);
                        path.l(2.0F);
                        path.a();
                        path.h(20.0F, 14.0F);
                        path.f(4.0F, 14.0F);
                        path.f(4.0F, 8.0F);
                        path.e(5.08F);
                        path.f(7.0F, 10.83F);
                        path.f(8.62F, 12.0F);
                        path.f(11.0F, 8.76F);
                        path.g(1.0F, -1.36F);
                        path.g(1.0F, 1.36F);
                        path.f(15.38F, 12.0F);
                        path.f(17.0F, 10.83F);
                        path.f(14.92F, 8.0F);
                        path.f(20.0F, 8.0F);
                        path.l(6.0F);
                        path.a();
                        rs0.a(builder, path.a, fill);
                        giftIcon = builder.b();
                        rw2.v = giftIcon;
                    }
                    ls0.a(giftIcon, null, null, 0L, composer, 48, 12);
                    lv2.h(composer, z92.h(8.0F));
                    dk2.b(cc0.R(R.string.show_wallet_addresses, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                b12 scope = (b12) obj;
                jk0 composer = (jk0) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    dk2.b("Refresh Status", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                b12 scope = (b12) obj;
                jk0 composer = (jk0) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    dk2.b("I just voted!", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 9: {
                xq cardScope = (xq) obj;
                jk0 composer = (jk0) obj2;
                int changed = (Integer) obj3;
                cardScope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    bb1 paddedModifier = x91.F(emptyModifier, 16.0F);
                    wq columnPolicy = uq.a(alignment, o12.r, composer, 0);
                    // Long.hashCode folds the long into an int as (int)(v ^ (v >>> 32)). For
                    // example, T = 0x1_0000_0002 gives 1 ^ 2 = 3. It is read before composer.Y()
                    // runs.
                    int keyHash = Long.hashCode(composer.T);
                    np1 locals = composer.l();
                    bb1 materialized = x91.D(composer, paddedModifier);
                    dt.c.getClass();
                    // Cases 9, 10 and 11 repeat this exact sequence: Y, the S branch, three H
                    // calls, B, one more H, and later p(true). A change to one must be copied to
                    // the other two to keep them alike.
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    o90.H(j90.m, composer, columnPolicy);
                    o90.H(j90.l, composer, locals);
                    o90.H(j90.n, composer, keyHash);
                    o90.B(composer);
                    o90.H(j90.k, composer, materialized);
                    String title = cc0.R(R.string.home_welcome_title, composer);
                    t80 typographyLocal = yo2.a;
                    // Case 9 looks up typographyLocal twice: field g styles the title and field k
                    // styles the description.
                    uk2 titleStyle = ((wo2) composer.j(typographyLocal)).g;
                    dk2.b(title, null, 0L, 0L, di0.k, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864,
                            131006);
                    lv2.h(composer, z92.b(emptyModifier, 8.0F));
                    dk2.b(cc0.R(R.string.home_description, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, ((wo2) composer.j(typographyLocal)).k, composer, 0, 131070);
                    // Keep this in the same branch as composer.Y() above, so every run that
                    // reaches Y also reaches p(true) after the texts.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 10: {
                xq cardScope = (xq) obj;
                jk0 composer = (jk0) obj2;
                int changed = (Integer) obj3;
                cardScope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    bb1 paddedModifier = x91.F(emptyModifier, 16.0F);
                    wq columnPolicy = uq.a(alignment, o12.r, composer, 0);
                    // Same fold as in case 9: Long.hashCode gives (int)(T ^ (T >>> 32)).
                    int keyHash = Long.hashCode(composer.T);
                    np1 locals = composer.l();
                    bb1 materialized = x91.D(composer, paddedModifier);
                    dt.c.getClass();
                    // Same Y, S-branch, H, B, p(true) sequence as cases 9 and 11. Keep the three
                    // in step.
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    o90.H(j90.m, composer, columnPolicy);
                    o90.H(j90.l, composer, locals);
                    o90.H(j90.n, composer, keyHash);
                    o90.B(composer);
                    o90.H(j90.k, composer, materialized);
                    String title = cc0.R(R.string.home_server_info_title, composer);
                    uk2 titleStyle = ((wo2) composer.j(yo2.a)).g;
                    dk2.b(title, null, 0L, 0L, di0.k, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864,
                            131006);
                    lv2.h(composer, z92.b(emptyModifier, 8.0F));
                    dk2.b(cc0.R(R.string.home_ip, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 262142);
                    dk2.b(cc0.R(R.string.home_port, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 262142);
                    dk2.b(cc0.R(R.string.home_version, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 262142);
                    dk2.b(cc0.R(R.string.home_type, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 262142);
                    // Ends the sequence opened by composer.Y() in this branch. Text added for this
                    // card must go before it.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 11: {
                xq cardScope = (xq) obj;
                jk0 composer = (jk0) obj2;
                int changed = (Integer) obj3;
                cardScope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    bb1 paddedModifier = x91.F(emptyModifier, 16.0F);
                    wq columnPolicy = uq.a(alignment, o12.r, composer, 0);
                    // Same fold as in case 9: Long.hashCode gives (int)(T ^ (T >>> 32)).
                    int keyHash = Long.hashCode(composer.T);
                    np1 locals = composer.l();
                    bb1 materialized = x91.D(composer, paddedModifier);
                    dt.c.getClass();
                    // Same Y, S-branch, H, B, p(true) sequence as cases 9 and 10. Keep the three
                    // in step.
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    o90.H(j90.m, composer, columnPolicy);
                    o90.H(j90.l, composer, locals);
                    o90.H(j90.n, composer, keyHash);
                    o90.B(composer);
                    o90.H(j90.k, composer, materialized);
                    String title = cc0.R(R.string.home_features_title, composer);
                    uk2 titleStyle = ((wo2) composer.j(yo2.a)).g;
                    dk2.b(title, null, 0L, 0L, di0.k, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864,
                            131006);
                    lv2.h(composer, z92.b(emptyModifier, 8.0F));
                    dk2.b(cc0.R(R.string.home_feature_crates, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 262142);
                    dk2.b(cc0.R(R.string.home_feature_economy, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 262142);
                    dk2.b(cc0.R(R.string.home_feature_land_claim, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 262142);
                    // Ends the sequence opened by composer.Y() in this branch. Text added for this
                    // card must go before it.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 12: {
                b12 scope = (b12) obj;
                jk0 composer = (jk0) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    dk2.b(cc0.R(R.string.go_back, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 13: {
                b12 scope = (b12) obj;
                jk0 composer = (jk0) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    dk2.b(cc0.R(R.string.links_discord, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 14: {
                b12 scope = (b12) obj;
                jk0 composer = (jk0) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    dk2.b(cc0.R(R.string.links_vote_1, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 15: {
                b12 scope = (b12) obj;
                jk0 composer = (jk0) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    dk2.b(cc0.R(R.string.links_vote_2, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 16: {
                b12 scope = (b12) obj;
                jk0 composer = (jk0) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    dk2.b(cc0.R(R.string.links_vote_3, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 17: {
                b12 scope = (b12) obj;
                jk0 composer = (jk0) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    dk2.b(cc0.R(R.string.links_vote_4, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 18: {
                b12 scope = (b12) obj;
                jk0 composer = (jk0) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    dk2.b(cc0.R(R.string.links_vote_5, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 19: {
                b12 scope = (b12) obj;
                jk0 composer = (jk0) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    dk2.b(cc0.R(R.string.go_back, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 20: {
                b12 scope = (b12) obj;
                jk0 composer = (jk0) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    dk2.b(cc0.R(R.string.links_back_to_links_page, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 21: {
                b12 scope = (b12) obj;
                jk0 composer = (jk0) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    dk2.b(cc0.R(R.string.go_back, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 22: {
                b12 scope = (b12) obj;
                jk0 composer = (jk0) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    dk2.b(cc0.R(R.string.go_back, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 23: {
                b12 scope = (b12) obj;
                jk0 composer = (jk0) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    dk2.b(cc0.R(R.string.open_donation_screen, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 24: {
                b12 scope = (b12) obj;
                jk0 composer = (jk0) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    dk2.b(cc0.R(R.string.open_change_log, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 25: {
                b12 scope = (b12) obj;
                jk0 composer = (jk0) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    dk2.b(cc0.R(R.string.go_back, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 26:
                // Kind 26 is handled by the separate method above. Its bit test and return value
                // match the other b12 cases.
                return copyAddressButton(obj, obj2, obj3);
            case 27: {
                mr0 retryScope = (mr0) obj;
                wq0 request = (wq0) obj2;
                Throwable th = (Throwable) obj3;
                // A null scope, request or throwable throws NullPointerException here. It
                // propagates to the caller instead of counting as "do not retry".
                retryScope.getClass();
                request.getClass();
                th.getClass();
                // The three instanceof tests run on the cause returned by sc0.R, but the
                // CancellationException test runs on th itself. A CancellationException that is
                // only reached through sc0.R still counts as retryable.
                Throwable cause = sc0.R(th);
                // Retry unless the failure is one of the known non-retryable kinds or a cancellation.
                return !(cause instanceof gr0) && !(cause instanceof qu) && !(cause instanceof SocketTimeoutException)
                        && !(th instanceof CancellationException);
            }
            default: {
                // Every kind without its own case ends here, negative values included. Arguments
                // that are not mr0, vq0 and i10 cause a ClassCastException rather than a false
                // result.
                mr0 retryScope = (mr0) obj;
                vq0 request = (vq0) obj2;
                i10 response = (i10) obj3;
                retryScope.getClass();
                request.getClass();
                // A null response throws NullPointerException here, before the status is read.
                response.getClass();
                // Only the status field of response.d() is used. Headers and body play no part in
                // the decision. For example, 500 and 503 return true, while 499, 600 and 200
                // return false.
                int status = response.d().f;
                // Retry on server errors (5xx).
                return 500 <= status && status < 600;
            }
        }
    }
}
