/*
 * Draws a Jetpack Compose empty-state view. It shows an icon and a hint chosen by an
 * EmptyStateKind, the caller's message, and an optional retry button, all in a padded box that
 * holds a column. The function first folds `changed` and `defaults` into per-argument dirty flags,
 * and it skips its whole body when no argument changed and the composer allows skipping. Otherwise
 * it resolves the defaults, picks the icon and texts for the kind, and emits a box node and a
 * column node by hand. Each icon vector is built once and cached in a static field of s4.a_2. At
 * the end the resolved arguments are stored on the restart scope so recomposition can call the
 * function again.
 */
package app.lanvibex.ui;

import a0.c1_2;

import androidx.datastore.preferences.protobuf.j1_2;

import b2.m0_2;

import com.melretor.exapk.R;

import graphics.w0_2;

import h0.c6;
import h0.u1_2;
import h0.wc;
import h0.y5;

import k0.f2_2;
import k0.l2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import r.x0_2;

import r1.n0_2;

public abstract class EmptyStateKt {
    /**
     * `changed` carries change flags the caller already knows, in 3-bit slots per argument.
     * `defaults` has bit 1, 2, 4, 8 or 16 set when message, modifier, kind, showRetryButton or
     * onRetry should take its default.
     */
    public static final void EmptyState(String message, w0.r_2 modifier, EmptyStateKind kind, boolean showRetryButton,
            Function0 onRetry, k0.q_2 composer, int changed, int defaults) {
        k0.v_2 composerImpl = (k0.v_2) composer;
        // Opens the restart group with this fixed key. The group is closed by `u()` at the end on
        // both the skipping and the composing path, so every return must pass through that call.
        composerImpl.Y(-1372790649);
        // Compose change flags: which arguments are defaulted or already known to be unchanged
        int dirty;
        // Each argument owns a 3-bit slot in dirty: message 0xe, modifier 0x70, kind 0x380,
        // showRetryButton 0x1c00, onRetry 0xe000. A defaulted argument fills its slot with the
        // pattern of 6, which never blocks skipping.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // `h` compares message with the value stored in the slot table. A changed message sets
            // 4 in its slot and an unchanged one sets 2.
            dirty = (composerImpl.h(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierMask = defaults & 2;
        w0.r_2 currentModifier;
        if (modifierMask != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int kindMask = defaults & 4;
        EmptyStateKind currentKind;
        if (kindMask != 0) {
            dirty |= 0x180;
            currentKind = kind;
        } else if ((changed & 0x380) == 0) {
            currentKind = kind;
            dirty |= composerImpl.h(kind) ? 256 : 128;
        } else {
            currentKind = kind;
        }
        int showRetryMask = defaults & 8;
        if (showRetryMask != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(showRetryButton) ? 2048 : 1024;
        }
        int onRetryMask = defaults & 0x10;
        Function0 currentOnRetry;
        if (onRetryMask != 0) {
            dirty |= 0x6000;
            currentOnRetry = onRetry;
        } else if ((0xe000 & changed) == 0) {
            currentOnRetry = onRetry;
            // Lambdas are compared with `j` rather than `h`, but the 16384/8192 encoding is the
            // same: the changed and same values of the fifth slot.
            dirty |= composerImpl.j(onRetry) ? 16384 : 8192;
        } else {
            currentOnRetry = onRetry;
        }
        // Skipping needs bit 0 clear and every slot, masked to its low and high bit, reading as
        // the low bit alone. With all five arguments compared unchanged, dirty is
        // 2+16+128+1024+8192 = 9362 and the check passes. If only message changed, dirty is 9364,
        // which masks to 9360, so the body runs. `Q` then jumps past the group's stored content.
        if ((dirty & 0xb6db) == 9362 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            // This modifier is the default for `modifier` and the starting point of each child's
            // modifier chain below.
            w0.r_2 emptyModifier = w0.o_2.i;
            if (modifierMask != 0) {
                currentModifier = emptyModifier;
            }
            if (kindMask != 0) {
                // A defaulted kind gives the filter-off icon and texts, i.e. the
                // ordinal 0 branch.
                currentKind = EmptyStateKind.NO_FILTER;
            }
            // Defaults are resolved only when the body runs. On the skip path the raw arguments
            // reach the restart lambda unchanged.
            if (showRetryMask != 0) {
                showRetryButton = false;
            }
            if (onRetryMask != 0) {
                currentOnRetry = null;
            }
            // Icon, title and hint for the current kind
            int ordinal = currentKind.ordinal();
            // Holds the chosen icon, title and hint, which are read back from its fields i, j and
            // k after the branch.
            i4.l_2 content;
            // Only ordinals 0, 1 and 2 are handled. Any other ordinal closes the group and throws
            // j1_2, so a new EmptyStateKind constant needs its own branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composerImpl.X(1718308510);
                        composerImpl.s(false);
                        throw new j1_2(0);
                    }
                    // Each kind's branch runs in its own replaceable group with a distinct key, so
                    // switching kinds replaces that part of the slot table rather than mixing the
                    // state of the branches.
                    composerImpl.X(1718310320);
                    i1.g_2 errorIcon = s4.a_2.o;
                    // The vector is built only when the static cache is still null and is then
                    // stored back. Later compositions of any EmptyState reuse the same instance.
                    if (errorIcon == null) {
                        // The name, a 24 by 24 size and a 24 by 24 viewport set the coordinate
                        // grid that the path commands below draw on.
                        i1.e_2 builder = new i1.e_2("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        long fillColor = d1.t_2.b;
                        w0_2 fill = new w0_2(fillColor);
                        i1.h_2 path = new i1.h_2();
                        path.h(11.0F, 15.0F);
                        path.e(2.0F);
                        path.l(2.0F);
                        path.e(-2.0F);
                        path.a();
                        path.h(11.0F, 7.0F);
                        path.e(2.0F);
                        path.l(6.0F);
                        path.e(-2.0F);
                        path.a();
                        path.h(11.99F, 2.0F);
                        path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.j(4.47F, 10.0F, 9.99F, 10.0F);
                        path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.i(17.52F, 2.0F, 11.99F, 2.0F);
                        path.a();
                        path.h(12.0F, 20.0F);
                        path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.j(3.58F, -8.0F, 8.0F, -8.0F);
                        path.j(8.0F, 3.58F, 8.0F, 8.0F);
                        path.j(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.a();
                        // Adds the finished path with its solid fill to the builder. `b()` then
                        // turns everything added so far into the vector.
                        i1.e_2.a(builder, path.a, fill);
                        errorIcon = builder.b();
                        s4.a_2.o = errorIcon;
                    }
                    // Strings are read through the composer, so they are looked up again on each
                    // run of this body.
                    String title = x1.g_2.stringResource(R.string.error_occurred, composerImpl, 0);
                    String hint = x1.g_2.stringResource(R.string.error_hint, composerImpl, 0);
                    // Here the title is stored only for the icon's content description. The
                    // visible heading is always the caller's message.
                    content = new i4.l_2(errorIcon, title, hint);
                    composerImpl.s(false);
                } else {
                    composerImpl.X(1718310127);
                    i1.g_2 searchOffIcon = s4.a_2.u;
                    if (searchOffIcon == null) {
                        i1.e_2 builder = new i1.e_2("Filled.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        long fillColor = d1.t_2.b;
                        w0_2 fill = new w0_2(fillColor);
                        i1.h_2 path = new i1.h_2();
                        path.h(15.5F, 14.0F);
                        path.e(-0.79F);
                        path.g(-0.28F, -0.27F);
                        path.b(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.b(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.b(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
                        path.e(2.02F);
                        path.b(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
                        path.b(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
                        path.i(11.99F, 14.0F, 9.5F, 14.0F);
                        path.c(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                        path.l(2.02F);
                        path.b(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
                        path.c(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.f(14.0F, 14.71F);
                        path.l(0.79F);
                        path.g(5.0F, 4.99F);
                        path.f(20.49F, 19.0F);
                        path.f(15.5F, 14.0F);
                        path.a();
                        // This icon adds two paths to one builder, each with its own fill of the
                        // same color, before `b()` is called. Calling `b()` after only the first
                        // path would drop the second shape.
                        i1.e_2.a(builder, path.a, fill);
                        w0_2 crossFill = new w0_2(fillColor);
                        i1.h_2 crossPath = new i1.h_2();
                        crossPath.h(6.47F, 10.82F);
                        crossPath.g(-2.47F, 2.47F);
                        crossPath.g(-2.47F, -2.47F);
                        crossPath.g(-0.71F, 0.71F);
                        crossPath.g(2.47F, 2.47F);
                        crossPath.g(-2.47F, 2.47F);
                        crossPath.g(0.71F, 0.71F);
                        crossPath.g(2.47F, -2.47F);
                        crossPath.g(2.47F, 2.47F);
                        crossPath.g(0.71F, -0.71F);
                        crossPath.g(-2.47F, -2.47F);
                        crossPath.g(2.47F, -2.47F);
                        crossPath.a();
                        i1.e_2.a(builder, crossPath.a, crossFill);
                        searchOffIcon = builder.b();
                        s4.a_2.u = searchOffIcon;
                    }
                    String title = x1.g_2.stringResource(R.string.empty_search, composerImpl, 0);
                    String hint = x1.g_2.stringResource(R.string.empty_search_hint, composerImpl, 0);
                    content = new i4.l_2(searchOffIcon, title, hint);
                    composerImpl.s(false);
                }
            } else {
                composerImpl.X(1718309926);
                i1.g_2 filterOffIcon = s4.a_2.q;
                if (filterOffIcon == null) {
                    // The branch for ordinal 0 is also the default kind's branch, so its vector is
                    // built on the first composition that omits kind.
                    i1.e_2 builder = new i1.e_2("Filled.FilterListOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    long fillColor = d1.t_2.b;
                    w0_2 fill = new w0_2(fillColor);
                    i1.h_2 path = new i1.h_2();
                    path.h(10.83F, 8.0F);
                    path.d(21.0F);
                    path.k(6.0F);
                    path.d(8.83F);
                    path.f(10.83F, 8.0F);
                    path.a();
                    path.h(15.83F, 13.0F);
                    path.d(18.0F);
                    path.l(-2.0F);
                    path.e(-4.17F);
                    path.f(15.83F, 13.0F);
                    path.a();
                    path.h(14.0F, 16.83F);
                    path.k(18.0F);
                    path.e(-4.0F);
                    path.l(-2.0F);
                    path.e(3.17F);
                    path.g(-3.0F, -3.0F);
                    path.d(6.0F);
                    path.l(-2.0F);
                    path.e(2.17F);
                    path.g(-3.0F, -3.0F);
                    path.d(3.0F);
                    path.k(6.0F);
                    path.e(0.17F);
                    path.f(1.39F, 4.22F);
                    path.g(1.41F, -1.41F);
                    path.g(18.38F, 18.38F);
                    path.g(-1.41F, 1.41F);
                    path.f(14.0F, 16.83F);
                    path.a();
                    i1.e_2.a(builder, path.a, fill);
                    filterOffIcon = builder.b();
                    s4.a_2.q = filterOffIcon;
                }
                String title = x1.g_2.stringResource(R.string.empty_filter, composerImpl, 0);
                String hint = x1.g_2.stringResource(R.string.empty_filter_hint, composerImpl, 0);
                content = new i4.l_2(filterOffIcon, title, hint);
                composerImpl.s(false);
            }
            // The casts are needed because the triple holds its values without their types.
            i1.g_2 iconVector = (i1.g_2) content.i;
            String titleText = (String) content.j;
            String hintText = (String) content.k;
            // Centered box holding a column with icon, message, hint and optional button
            w0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.j(currentModifier.F(androidx.compose.foundation.layout.c_2.c), 32);
            n0_2 boxMeasurePolicy = r.p_2.d(w0.b_2.m, false);
            int currentCompositeKeyHash = k0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            f2_2 localMap = composerImpl.o();
            w0.r_2 materializedModifier = f0.a_2.S0(composerImpl, boxModifier);
            t1.l_2.f.getClass();
            t1.j_2 nodeFactory = t1.k_2.b;
            // The box and column nodes can only be emitted when the composer's applier is a
            // k0.f_2. With any other applier, `k0.m_2.a()` is called and the method exits by
            // throwing.
            boolean hasApplier = composerImpl.a instanceof k0.f_2;
            if (!hasApplier) {
                k0.m_2.a();
                throw null;
            }
            // `a0` starts a node group. While `O` is true the composer is inserting, so a fresh
            // node comes from the factory; otherwise `j0` reuses the node already in the slot
            // table.
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.j0();
            }
            t1.i_2 setMeasurePolicy = t1.k_2.e;
            // The node's measure policy, local values, key hash and modifier are written in this
            // order. The column below repeats the same order with its own values.
            k0.x_2.i(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            t1.i_2 setLocalMap = t1.k_2.d;
            k0.x_2.i(composerImpl, localMap, setLocalMap);
            t1.i_2 setCompositeKeyHash = t1.k_2.f;
            // The key hash is written only on insertion or when the stored hash differs from the
            // current one.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash)) {
                c1_2.q(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            t1.i_2 setModifier = t1.k_2.c;
            k0.x_2.i(composerImpl, materializedModifier, setModifier);
            w0.h_2 horizontalAlignment = w0.b_2.v;
            // The column uses arrangement `r.l_2.c` and horizontal alignment `w0.b_2.v` for the
            // icon, texts and button.
            n0_2 columnMeasurePolicy = r.u_2.columnMeasurePolicy(r.l_2.c, horizontalAlignment, composerImpl, 48);
            int columnKeyHash = k0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            f2_2 columnLocalMap = composerImpl.o();
            // The column adds nothing to the empty modifier, so any size or padding it gets comes
            // only from the box's measuring.
            w0.r_2 columnModifier = f0.a_2.S0(composerImpl, emptyModifier);
            if (!hasApplier) {
                k0.m_2.a();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.j0();
            }
            k0.x_2.i(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            k0.x_2.i(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                c1_2.q(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            k0.x_2.i(composerImpl, columnModifier, setModifier);
            // Gives the icon a size of 64 on top of the empty modifier.
            w0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.i(emptyModifier, 64);
            // The tint depends on the switch-map entry, not the raw ordinal. Entry 3 gets color w
            // at 0.7 alpha; every other kind gets color s at 0.5 alpha.
            int kindCase = EmptyStateKindSwitchMap.$SwitchMap$app$lanvibex$ui$EmptyStateKind[currentKind.ordinal()];
            c6 theme = c6.a;
            long iconTint;
            switch (kindCase) {
                case 3:
                    composerImpl.X(-482343435);
                    // Each tint branch has its own group key, because the two paths read the color
                    // scheme differently and must not share slots.
                    iconTint = d1.t_2.b(theme.getColorScheme(composerImpl, 0).w, 0.7F);
                    composerImpl.s(false);
                    break;
                default:
                    composerImpl.X(-482343345);
                    iconTint = d1.t_2.b(theme.getColorScheme(composerImpl, 0).s, 0.5F);
                    composerImpl.s(false);
                    break;
            }
            // The kind's title string is passed as the icon's description, not shown as text.
            y5.Icon_ww6aTOc(iconVector, titleText, iconModifier, iconTint, composerImpl, 384, 0);
            float spacing = 16;
            x0_2.Spacer(androidx.compose.foundation.layout.c_2.d(emptyModifier, spacing), composerImpl, 6);
            m0_2 titleStyle = theme.getTypography(composerImpl, 0).j;
            // `dirty & 0xe` hands on the message's own change bits, so this Text can skip when
            // only the other arguments changed.
            wc.Text__4IGK_g(message, null, theme.getColorScheme(composerImpl, 0).s, 0L, null, null, null, 0L, null, new m2.i_2(3), 0L, 0,
                    false, 0, 0, null, titleStyle, composerImpl, dirty & 0xe, 0, 65018);
            x0_2.Spacer(androidx.compose.foundation.layout.c_2.d(emptyModifier, 8), composerImpl, 6);
            m0_2 hintStyle = theme.getTypography(composerImpl, 0).l;
            // The hint uses the same base color `s` as the message, at 0.7 alpha, and the smaller
            // typography entry `l`.
            wc.Text__4IGK_g(hintText, null, d1.t_2.b(theme.getColorScheme(composerImpl, 0).s, 0.7F), 0L, null, null, null, 0L, null,
                    new m2.i_2(3), 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 0, 0, 65018);
            // Wrapping the optional button in its own group keeps the slot layout stable when the
            // button appears or disappears.
            composerImpl.X(-432118071);
            // Both are required: showRetryButton set to true with a null onRetry shows no spacer
            // and no button.
            if (showRetryButton && currentOnRetry != null) {
                x0_2.Spacer(androidx.compose.foundation.layout.c_2.d(emptyModifier, spacing), composerImpl, 6);
                // `dirty >> 12 & 0xe` moves onRetry's slot at bits 13 to 15 down to the first slot
                // at bits 1 to 3. For example, an unchanged onRetry gives 8192 >> 12 = 2, which
                // marks the button's click argument as unchanged.
                u1_2.Button(currentOnRetry, null, false, null, null, null, null, null, null, RetryComposables.retryComposable, composerImpl,
                        dirty >> 12 & 0xe | 0x30000000, 510);
            }
            // The closes must mirror the opens. `s(false)` ends the button group, then the two
            // `s(true)` calls end the column node and then the box node.
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(true);
        }
        // `u()` closes the restart group opened by `Y`. It returns null when there is no scope to
        // restart, and then nothing is stored.
        l2_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart keeps the caller's original `changed` and `defaults`, so a restarted
            // call rebuilds its flags from scratch. The arguments it receives are the values this
            // call ended up with.
            scope.d = new EmptyStateRestart(message, currentModifier, currentKind, showRetryButton, currentOnRetry, changed, defaults);
        }
    }
}
