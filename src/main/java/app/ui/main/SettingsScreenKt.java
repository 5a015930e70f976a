/*
 * Draws a Compose settings screen and the rows it is built from. SettingsScreen resolves a
 * SettingsViewModel, collects its themeMode, language and uiState flows, and keeps two expanded
 * flags for the language and theme menus. It hands these to a Scaffold whose top bar and body come
 * from separate content lambdas, and it adds a DonateSheet when the donate state asks for one. The
 * other composables draw a section heading, an icon row with a trailing arrow, and two rows that
 * show the current language or theme in a clickable chip that opens a dropdown. Each composable
 * folds its arguments into a dirty bitmask, skips its body when every slot reads unchanged, and
 * registers a restart object that carries the same arguments.
 */
package app.ui.main;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.j1_2;

import com.melretor.exapk.R;
import com.melretor.exapk.data.model.Language;
import com.melretor.exapk.data.model.ThemeMode;
import com.melretor.exapk.ui.viewmodel.SettingsViewModel;

import app.lanvibex.ui.DonateSheetKt;
import app.ui.state.DonateUiState;

import h0.DropdownMenuRestart;
import h0.aa;
import h0.c6;
import h0.wc;
import h0.y5;

import k0.f2_2;
import k0.h4_2;
import k0.k4_2;
import k0.l2_2;
import k0.p3_2;
import k0.t1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import t1.PresetValueAction;

/**
 * Holds only static composables plus their public show* forwarders; being abstract, it cannot be
 * instantiated directly.
 */
public abstract class SettingsScreenKt {
    /**
     * Draws one full-width row: the icon, a 16-wide spacer, the text weighted to fill the space
     * left, and a 20-sized arrow. changed packs three bits per parameter: icon in 0xe, text in
     * 0x70, onClick in 0x380. Any slot the caller leaves at zero is filled here.
     */
    private static final void AboutItem(i1.g_2 icon, String text, Function0 onClick, k0.q_2 composer, int changed) {
        k0.v_2 composerImpl = (k0.v_2) composer;
        composerImpl.Y(537916222);
        int dirty;
        // A zero icon slot becomes 4 when h(icon) is true and 2 otherwise. A slot the caller
        // already filled is kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(onClick) ? 256 : 128;
        }
        // Skip when the arguments are unchanged
        if ((dirty & 0x2db) == 146 && composerImpl.B()) {
            // 0x2db keeps bit 1 and, for each slot, its 2-bit and its 8-bit; 146 = 2+16+128 means
            // every slot reads 2. Example: if text is reported different, dirty is 2|32|128 = 162,
            // which masks to 130, so the body runs instead of skipping.
            composerImpl.Q();
        } else {
            // onClick is attached to the modifier of the outer row, not to any child. A tap
            // anywhere on the row therefore reaches it.
            w0.o_2 modifierCompanion = w0.o_2.i;
            w0.r_2 clickableRow = androidx.compose.foundation.a_2.g(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, null, onClick, 7);
            // This one value, 16, sets both the row's first padding value and the spacer width
            // between the icon and the text.
            float paddingLarge = 16;
            w0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(clickableRow, paddingLarge, 12);
            w0.i_2 centerVertically = w0.b_2.s;
            r1.n0_2 rowPolicy = r.r0_2.rowMeasurePolicy(r.l_2.a, centerVertically, composerImpl, 48);
            // Before the row node starts, the hash, the local map and the materialized modifier
            // are read. They are then written into the node in this order: measure policy, local
            // map, key hash, modifier. The same sequence repeats for every row and box in this
            // file.
            int currentCompositeKeyHash = k0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            f2_2 localMap = composerImpl.o();
            w0.r_2 materializedModifier = f0.a_2.S0(composerImpl, rowModifier);
            t1.j_2 nodeFactory = t1.k_2.b;
            if (!(composerImpl.a instanceof k0.f_2)) {
                k0.m_2.a();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.j0();
            }
            k0.x_2.i(composerImpl, rowPolicy, t1.k_2.e);
            k0.x_2.i(composerImpl, localMap, t1.k_2.d);
            t1.i_2 setCompositeKeyHash = t1.k_2.f;
            // The key hash is written only when O is set or the value from L differs from
            // currentCompositeKeyHash. A pass with an unchanged hash therefore skips this write.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash)) {
                a0.c1_2.q(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            k0.x_2.i(composerImpl, materializedModifier, t1.k_2.c);
            c6 theme = c6.a;
            // Field s of the color scheme tints the leading icon, the trailing arrow, and the chip
            // labels in both dropdown rows.
            long iconColor = theme.getColorScheme(composerImpl, 0).s;
            // dirty & 0xe forwards icon's own slot to Icon. 0x1b0 sets the next two slots (48 and
            // 384) for the null description and the constant size modifier.
            y5.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 24), iconColor,
                    composerImpl, dirty & 0xe | 0x1b0, 0);
            r.x0_2.Spacer(androidx.compose.foundation.layout.c_2.m(paddingLarge), composerImpl, 6);
            b2.m0_2 textStyle = theme.getTypography(composerImpl, 0).j;
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 with fill true lets the text take all the width left after the icon,
            // the spacer and the arrow. dirty >> 3 & 0xe moves text's slot from 0x70 down to
            // Text's first slot; for example, 32 becomes 4.
            wc.Text__4IGK_g(text, new LayoutWeightElement(z.k_2.k(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, dirty >> 3 & 0xe, 0, 65532);
            // Build the arrow icon once and cache it
            i1.g_2 arrowIcon = s4.a_2.g;
            // s4.a_2.g is a static field. The vector is built on the first composition of any
            // AboutItem and every later call reuses it. Its 24 by 24 path comes from the fixed
            // coordinates below.
            if (arrowIcon == null) {
                i1.e_2 iconBuilder = new i1.e_2("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        true, 96);
                d1.w0_2 fill = new d1.w0_2(d1.t_2.b);
                i1.h_2 path = new i1.h_2();
                path.h(12.0F, 4.0F);
                path.g(-1.41F, 1.41F);
                path.f(16.17F, 11.0F);
                path.d(4.0F);
                path.l(2.0F);
                path.e(12.17F);
                path.g(-5.58F, 5.59F);
                path.f(12.0F, 20.0F);
                path.g(8.0F, -8.0F);
                path.a();
                i1.e_2.a(iconBuilder, path.a, fill);
                arrowIcon = iconBuilder.b();
                s4.a_2.g = arrowIcon;
            }
            long arrowColor = theme.getColorScheme(composerImpl, 0).s;
            // text doubles as the arrow's content description. dirty & 0x70 keeps text's slot in
            // Icon's second slot, where the description sits, and 0x180 marks the modifier slot.
            y5.Icon_ww6aTOc(arrowIcon, text, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), arrowColor,
                    composerImpl, dirty & 0x70 | 0x180, 0);
            composerImpl.s(true);
        }
        // Restart with the same arguments on recomposition
        l2_2 scope = composerImpl.u();
        // When the scope is null, no restart is registered. The original changed value, not dirty,
        // is stored in the restart object together with the arguments.
        if (scope != null) {
            scope.d = new l.AboutItemRestart(icon, text, onClick, changed, 9);
        }
    }

    /**
     * Draws the language row: an icon, a weighted title, then a box that holds a chip showing the
     * selected language and a DropdownMenu. The chip's click and the menu's dismiss each run a
     * PresetValueAction that wraps onExpandedChange. Slots: selected 0xe, expanded 0x70,
     * onExpandedChange 0x380, onSelect 0x1c00.
     */
    private static final void LanguageDropdown(Language selected, boolean expanded, Function1 onExpandedChange,
            Function1 onSelect, k0.q_2 composer, int changed) {
        k0.v_2 composerImpl = (k0.v_2) composer;
        composerImpl.Y(-1790465380);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // expanded is a boolean, so its slot is filled from i rather than h. The result is
            // still 32 or 16.
            dirty |= composerImpl.i(expanded) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(onExpandedChange) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(onSelect) ? 2048 : 1024;
        }
        // Skip when the arguments are unchanged
        if ((dirty & 0x16db) == 1170 && composerImpl.B()) {
            // 0x16db checks four slots the same way AboutItem checks three; 1170 = 2+16+128+1024.
            // Example: if only expanded is reported different, dirty is 1186, which masks to 1154,
            // so the body runs.
            composerImpl.Q();
        } else {
            w0.o_2 modifierCompanion = w0.o_2.i;
            w0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float paddingLarge = 16;
            float paddingSmall = 8;
            w0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, paddingLarge, paddingSmall);
            w0.i_2 centerVertically = w0.b_2.s;
            r.d_2 startArrangement = r.l_2.a;
            r1.n0_2 rowPolicy = r.r0_2.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int currentCompositeKeyHash = k0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            f2_2 localMap = composerImpl.o();
            w0.r_2 materializedModifier = f0.a_2.S0(composerImpl, rowModifier);
            t1.j_2 nodeFactory = t1.k_2.b;
            // The instanceof result is computed once and rechecked before each of the three nested
            // nodes: the row, the box and the chip row.
            boolean hasApplier = composerImpl.a instanceof k0.f_2;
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
            t1.i_2 setMeasurePolicy = t1.k_2.e;
            k0.x_2.i(composerImpl, rowPolicy, setMeasurePolicy);
            t1.i_2 setLocalMap = t1.k_2.d;
            k0.x_2.i(composerImpl, localMap, setLocalMap);
            t1.i_2 setCompositeKeyHash = t1.k_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash)) {
                a0.c1_2.q(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            t1.i_2 setModifier = t1.k_2.c;
            k0.x_2.i(composerImpl, materializedModifier, setModifier);
            // Build the language icon once and cache it
            i1.g_2 languageIcon = s4.a_2.r;
            if (languageIcon == null) {
                i1.e_2 iconBuilder = new i1.e_2("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                d1.w0_2 fill = new d1.w0_2(d1.t_2.b);
                i1.h_2 path = new i1.h_2();
                path.h(11.99F, 2.0F);
                path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.j(4.47F, 10.0F, 9.99F, 10.0F);
                path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.i(17.52F, 2.0F, 11.99F, 2.0F);
                path.a();
                path.h(18.92F, 8.0F);
                path.e(-2.95F);
                path.c(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                path.c(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                path.a();
                path.h(12.0F, 4.04F);
                path.c(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                path.e(-3.82F);
                path.c(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                path.a();
                path.h(4.26F, 14.0F);
                path.b(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                path.j(0.1F, -1.36F, 0.26F, -2.0F);
                path.e(3.38F);
                path.c(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                path.c(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                path.f(4.26F, 14.0F);
                path.a();
                path.h(5.08F, 16.0F);
                path.e(2.95F);
                path.c(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                path.c(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                path.a();
                path.h(8.03F, 8.0F);
                path.f(5.08F, 8.0F);
                path.c(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                path.b(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                path.a();
                path.h(12.0F, 19.96F);
                path.c(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                path.e(3.82F);
                path.c(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                path.a();
                path.h(14.34F, 14.0F);
                path.f(9.66F, 14.0F);
                path.c(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                path.c(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                path.e(4.68F);
                path.c(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                path.c(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                path.a();
                path.h(14.59F, 19.56F);
                path.c(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                path.e(2.95F);
                path.c(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                path.a();
                path.h(16.36F, 14.0F);
                path.c(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                path.c(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                path.e(3.38F);
                path.c(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                path.j(-0.1F, 1.36F, -0.26F, 2.0F);
                path.e(-3.38F);
                path.a();
                i1.e_2.a(iconBuilder, path.a, fill);
                languageIcon = iconBuilder.b();
                s4.a_2.r = languageIcon;
            }
            // The R.string.language resource is read twice: once as the icon's content description
            // and once as the visible title.
            String contentDescription = x1.g_2.stringResource(R.string.language, composerImpl, 0);
            c6 theme = c6.a;
            long iconColor = theme.getColorScheme(composerImpl, 0).s;
            y5.Icon_ww6aTOc(languageIcon, contentDescription,
                    androidx.compose.foundation.layout.c_2.i(modifierCompanion, 24), iconColor, composerImpl, 384, 0);
            r.x0_2.Spacer(androidx.compose.foundation.layout.c_2.m(paddingLarge), composerImpl, 6);
            String title = x1.g_2.stringResource(R.string.language, composerImpl, 0);
            b2.m0_2 titleStyle = theme.getTypography(composerImpl, 0).j;
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            wc.Text__4IGK_g(title, new LayoutWeightElement(z.k_2.k(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65532);
            // This box is the parent of both the chip row and the DropdownMenu. The two s(true)
            // calls at the end of the branch match it and the outer row, after the chip row's own
            // s(true).
            r1.n0_2 boxPolicy = r.p_2.d(w0.b_2.i, false);
            int boxKeyHash = k0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            f2_2 boxLocalMap = composerImpl.o();
            w0.r_2 boxModifier = f0.a_2.S0(composerImpl, modifierCompanion);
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
            k0.x_2.i(composerImpl, boxPolicy, setMeasurePolicy);
            k0.x_2.i(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), boxKeyHash)) {
                a0.c1_2.q(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            k0.x_2.i(composerImpl, boxModifier, setModifier);
            // The chip modifier combines w.f_2.a of 8 with the color scheme's field r and
            // d1.p0_2.a. The same value 8 is also the chip's second padding value, with 12 as the
            // first.
            w0.r_2 chipModifier = androidx.compose.foundation.a_2.c(
                    androidx.compose.ui.draw.a_2.a(modifierCompanion, w.f_2.a(paddingSmall)),
                    theme.getColorScheme(composerImpl, 0).r, d1.p0_2.a);
            composerImpl.X(789062937);
            // The toggle is rebuilt only when onExpandedChange's slot reads 256 or L returns the
            // empty sentinel. Otherwise the stored PresetValueAction is reused, so the chip keeps
            // the same click object across passes. For example, a slot of 128 reuses the stored
            // one.
            int onExpandedChangeBits = dirty & 0x380;
            int toggleChanged = onExpandedChangeBits == 256 ? 1 : 0;
            Object cachedToggle = composerImpl.L();
            b0.j_2 empty = k0.p_2.i;
            if (toggleChanged != 0 || cachedToggle == empty) {
                cachedToggle = new PresetValueAction(7, onExpandedChange);
                composerImpl.g0(cachedToggle);
            }
            Function0 toggle = (Function0) cachedToggle;
            composerImpl.s(false);
            w0.r_2 clickableChip = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.g(chipModifier, false, null, toggle, 7), 12, paddingSmall);
            r1.n0_2 chipRowPolicy = r.r0_2.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int chipKeyHash = k0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            f2_2 chipLocalMap = composerImpl.o();
            w0.r_2 chipMaterialized = f0.a_2.S0(composerImpl, clickableChip);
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
            k0.x_2.i(composerImpl, chipRowPolicy, setMeasurePolicy);
            k0.x_2.i(composerImpl, chipLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), chipKeyHash)) {
                a0.c1_2.q(chipKeyHash, composerImpl, chipKeyHash, setCompositeKeyHash);
            }
            k0.x_2.i(composerImpl, chipMaterialized, setModifier);
            // Each listed language gets a fixed literal prefix, a space, and its localized name
            // from resources. Any value other than EN, ID, CN or JP reaches default and throws
            // j1_2.
            String selectedLabel = switch (selected) {
                case EN -> {
                    composerImpl.X(-1129488936);
                    String label = "\ud83c\uddfa\ud83c\uddf8 "
                            + x1.g_2.stringResource(R.string.language_english, composerImpl, 0);
                    composerImpl.s(false);
                    yield label;
                }
                case ID -> {
                    composerImpl.X(-1129488845);
                    String label = "\ud83c\uddee\ud83c\udde9 "
                            + x1.g_2.stringResource(R.string.language_indonesian, composerImpl, 0);
                    composerImpl.s(false);
                    yield label;
                }
                case CN -> {
                    composerImpl.X(-1129488751);
                    String label = "\ud83c\udde8\ud83c\uddf3 "
                            + x1.g_2.stringResource(R.string.language_chinese, composerImpl, 0);
                    composerImpl.s(false);
                    yield label;
                }
                case JP -> {
                    composerImpl.X(-1129488660);
                    String label = "\ud83c\uddef\ud83c\uddf5 "
                            + x1.g_2.stringResource(R.string.language_japanese, composerImpl, 0);
                    composerImpl.s(false);
                    yield label;
                }
                default -> {
                    composerImpl.X(-1129497097);
                    composerImpl.s(false);
                    throw new j1_2(0);
                }
            };
            // The chip label uses typography field k and color field s, while the row title uses
            // field j.
            b2.m0_2 labelStyle = theme.getTypography(composerImpl, 0).k;
            wc.Text__4IGK_g(selectedLabel, null, theme.getColorScheme(composerImpl, 0).s, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65530);
            composerImpl.s(true);
            composerImpl.X(789063842);
            int dismissChanged = onExpandedChangeBits == 256 ? 1 : 0;
            Object cachedDismiss = composerImpl.L();
            // The dismiss action follows the same rebuild rule as the toggle but with variant 8.
            // It too changes only when onExpandedChange's slot reads 256 or the slot is empty.
            if (dismissChanged != 0 || cachedDismiss == empty) {
                cachedDismiss = new PresetValueAction(8, onExpandedChange);
                composerImpl.g0(cachedDismiss);
            }
            Function0 dismiss = (Function0) cachedDismiss;
            composerImpl.s(false);
            // expanded is the menu's first argument. dirty >> 3 & 0xe moves its slot from 0x70 to
            // 0xe; for example, 16 becomes 2. The items come from LanguageMenuContent, built from
            // onSelect and selected.
            h0.x_2.DropdownMenu_IlH_yew(expanded, dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    s0.c_2.b(composerImpl, 1853611755, new LanguageMenuContent(onSelect, selected)), composerImpl,
                    dirty >> 3 & 0xe, 48, 2044);
            composerImpl.s(true);
            composerImpl.s(true);
        }
        // Restart with the same arguments on recomposition
        l2_2 scope = composerImpl.u();
        if (scope != null) {
            // Variant 1 of DropdownMenuRestart is used here; ThemeDropdown registers the same
            // class with variant 2.
            scope.d = new DropdownMenuRestart(selected, expanded, onExpandedChange, onSelect, changed, 1);
        }
    }

    /**
     * Draws a single padded heading in typography field i and color scheme field a. Its one
     * parameter, title, occupies slot 0xe.
     */
    private static final void SectionTitle(String title, k0.q_2 composer, int changed) {
        k0.v_2 composerImpl = (k0.v_2) composer;
        composerImpl.Y(-543297803);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when the arguments are unchanged
        if ((dirty & 0xb) == 2 && composerImpl.B()) {
            // 0xb keeps bits 1, 2 and 8. The skip needs exactly 2. Example: a title reported
            // different gives 4, which masks to 0, so the text is redrawn.
            composerImpl.Q();
        } else {
            c6 theme = c6.a;
            b2.m0_2 titleStyle = theme.getTypography(composerImpl, 0).i;
            long titleColor = theme.getColorScheme(composerImpl, 0).a;
            // dirty & 0xe forwards title's slot, and 0x30 sets slot 1 for the modifier built from
            // the constants 16 and 8.
            wc.Text__4IGK_g(title, androidx.compose.foundation.layout.a_2.k(w0.o_2.i, 16, 8), titleColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    dirty & 0xe | 0x30, 0, 65528);
        }
        // Restart with the same arguments on recomposition
        l2_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new k.SectionTitleRestart(changed, 11, title);
        }
    }

    /**
     * Bit value 1 in defaults marks onNavigateBack as not supplied, and 2 marks model as not
     * supplied. Slots in changed are onNavigateBack 0xe and model 0x70.
     */
    public static final void SettingsScreen(Function0 onNavigateBack, SettingsViewModel model, k0.q_2 composer,
            int changed, int defaults) {
        k0.v_2 composerImpl = (k0.v_2) composer;
        composerImpl.Y(949231967);
        int dirty;
        // With defaults bit 1 set, slot 0 becomes 6 without looking at onNavigateBack.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.j(onNavigateBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modelDefault = defaults & 2;
        SettingsViewModel resolvedModel;
        // Skip when the arguments are unchanged
        if (modelDefault == 2 && ((modelDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composerImpl.B()) {
            // The skip requires modelDefault == 2, so when a model is passed in, the body always
            // runs. When a model is not passed, 0x10 is always added. Dirty 2 then gives (2|16) &
            // 0x5b = 18, which skips; dirty 4 gives 16, which runs.
            composerImpl.Q();
            resolvedModel = model;
        } else {
            composerImpl.S();
            SettingsViewModel currentModel;
            // When bit 1 of changed is set and A() is false, Q() is called and the model argument
            // is kept as given, with no lookup.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                currentModel = model;
            } else if (modelDefault != 0) {
                // No model passed: obtain the Hilt view model from the current store owner
                composerImpl.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = q3.b_2.a.getCurrent(composerImpl, 0);
                // Without a ViewModelStoreOwner in scope, no model can be obtained, and the screen
                // fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = m3.a_2.createHiltViewModelFactory(owner,
                        composerImpl, 8);
                composerImpl.X(1729797275);
                // Creation extras come from the owner itself when it implements
                // HasDefaultViewModelProviderFactory. Otherwise the fallback p3.a_2.b is used.
                p3.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).a()
                        : p3.a_2.b;
                // The lookup uses the SettingsViewModel class, a null key, the Hilt factory and
                // the extras. Repeated passes with the same owner therefore go through the same
                // store.
                androidx.lifecycle.ViewModel viewModel = q3.d_2.viewModel(SettingsViewModel.class, owner, null,
                        factory, extras, composerImpl, 36936, 0);
                composerImpl.s(false);
                composerImpl.s(false);
                currentModel = (SettingsViewModel) viewModel;
            } else {
                currentModel = model;
            }
            composerImpl.t();
            // The Android Context is read here and passed into SettingsScreenContent along with
            // the states.
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
            // themeMode and language are passed as State objects into the body lambda. uiState is
            // read here, only to decide whether the DonateSheet is drawn.
            h4_2 themeModeState = p3_2.collectAsState(currentModel.themeMode, null, composerImpl, 8, 1);
            h4_2 languageState = p3_2.collectAsState(currentModel.language, null, composerImpl, 8, 1);
            h4_2 donateState = p3_2.collectAsState(currentModel.uiState, null, composerImpl, 8, 1);
            composerImpl.X(1712212899);
            Object cachedLanguageExpanded = composerImpl.L();
            b0.j_2 empty = k0.p_2.i;
            k4_2 policy = k4_2.a;
            // Each expanded flag is created from Boolean.FALSE only while its slot is empty, and
            // reused afterwards. Both menus therefore start closed, and their flags do not depend
            // on any argument.
            if (cachedLanguageExpanded == empty) {
                cachedLanguageExpanded = p3_2.c(Boolean.FALSE, policy);
                composerImpl.g0(cachedLanguageExpanded);
            }
            t1_2 languageExpanded = (t1_2) cachedLanguageExpanded;
            composerImpl.s(false);
            composerImpl.X(1712212959);
            Object cachedThemeExpanded = composerImpl.L();
            if (cachedThemeExpanded == empty) {
                cachedThemeExpanded = p3_2.c(Boolean.FALSE, policy);
                composerImpl.g0(cachedThemeExpanded);
            }
            t1_2 themeExpanded = (t1_2) cachedThemeExpanded;
            composerImpl.s(false);
            // The top bar receives onNavigateBack. The body receives the State objects themselves
            // rather than their values, so reading them happens inside that lambda.
            aa.Scaffold_TvnljyQ(null, s0.c_2.b(composerImpl, 602003995, new TopAppBarContent(onNavigateBack::invoke)), null,
                    null, null, 0, 0L, 0L, null,
                    s0.c_2.b(composerImpl, -1776487824, new SettingsScreenContent(languageState, languageExpanded,
                            currentModel, context, themeModeState, themeExpanded)),
                    composerImpl, 805306416, 509);
            resolvedModel = currentModel;
            // The DonateSheet is added after the Scaffold only while showDonateSheet is true. Its
            // two DonateSheetAction objects, variants 3 and 4, both act on the same resolved
            // model.
            if (((DonateUiState) donateState.getValue()).showDonateSheet) {
                DonateSheetKt.DonateSheet(new DonateSheetAction(resolvedModel, 3),
                        new DonateSheetAction(resolvedModel, 4), composerImpl, 0);
            }
        }
        // Restart with the same arguments on recomposition
        l2_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart carries resolvedModel and the original defaults, so it receives the
            // model used in this pass.
            scope.d = new s.ScreenRestart(onNavigateBack, resolvedModel, changed, defaults, 3);
        }
    }

    /**
     * Mirrors LanguageDropdown for the theme. It differs in the dark-mode icon, the three
     * ThemeMode labels without a prefix, action variants 13 and 14, ThemeMenuContent for the
     * items, and restart variant 2. Its slots are laid out the same way.
     */
    private static final void ThemeDropdown(ThemeMode selected, boolean expanded, Function1 onExpandedChange,
            Function1 onSelect, k0.q_2 composer, int changed) {
        k0.v_2 composerImpl = (k0.v_2) composer;
        composerImpl.Y(390481507);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(expanded) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(onExpandedChange) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(onSelect) ? 2048 : 1024;
        }
        // Skip when the arguments are unchanged
        if ((dirty & 0x16db) == 1170 && composerImpl.B()) {
            // Same four-slot test as LanguageDropdown. Any slot other than 2, or bit 1 set in
            // changed, sends control to the body.
            composerImpl.Q();
        } else {
            w0.o_2 modifierCompanion = w0.o_2.i;
            w0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float paddingLarge = 16;
            float paddingSmall = 8;
            w0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, paddingLarge, paddingSmall);
            w0.i_2 centerVertically = w0.b_2.s;
            r.d_2 startArrangement = r.l_2.a;
            r1.n0_2 rowPolicy = r.r0_2.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int currentCompositeKeyHash = k0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            f2_2 localMap = composerImpl.o();
            w0.r_2 materializedModifier = f0.a_2.S0(composerImpl, rowModifier);
            t1.j_2 nodeFactory = t1.k_2.b;
            boolean hasApplier = composerImpl.a instanceof k0.f_2;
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
            t1.i_2 setMeasurePolicy = t1.k_2.e;
            k0.x_2.i(composerImpl, rowPolicy, setMeasurePolicy);
            t1.i_2 setLocalMap = t1.k_2.d;
            k0.x_2.i(composerImpl, localMap, setLocalMap);
            t1.i_2 setCompositeKeyHash = t1.k_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash)) {
                a0.c1_2.q(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            t1.i_2 setModifier = t1.k_2.c;
            k0.x_2.i(composerImpl, materializedModifier, setModifier);
            // Build the dark mode icon once and cache it
            i1.g_2 darkModeIcon = s4.a_2.m;
            if (darkModeIcon == null) {
                i1.e_2 iconBuilder = new i1.e_2("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                d1.w0_2 fill = new d1.w0_2(d1.t_2.b);
                i1.h_2 path = new i1.h_2();
                path.h(12.0F, 3.0F);
                path.c(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.j(4.03F, 9.0F, 9.0F, 9.0F);
                path.j(9.0F, -4.03F, 9.0F, -9.0F);
                path.c(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                path.c(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                path.c(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                path.c(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                path.b(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                path.f(12.0F, 3.0F);
                path.a();
                i1.e_2.a(iconBuilder, path.a, fill);
                darkModeIcon = iconBuilder.b();
                s4.a_2.m = darkModeIcon;
            }
            // R.string.dark_mode serves as both the icon's content description and the visible
            // title.
            String contentDescription = x1.g_2.stringResource(R.string.dark_mode, composerImpl, 0);
            c6 theme = c6.a;
            long iconColor = theme.getColorScheme(composerImpl, 0).s;
            y5.Icon_ww6aTOc(darkModeIcon, contentDescription,
                    androidx.compose.foundation.layout.c_2.i(modifierCompanion, 24), iconColor, composerImpl, 384, 0);
            r.x0_2.Spacer(androidx.compose.foundation.layout.c_2.m(paddingLarge), composerImpl, 6);
            String title = x1.g_2.stringResource(R.string.dark_mode, composerImpl, 0);
            b2.m0_2 titleStyle = theme.getTypography(composerImpl, 0).j;
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            wc.Text__4IGK_g(title, new LayoutWeightElement(z.k_2.k(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65532);
            r1.n0_2 boxPolicy = r.p_2.d(w0.b_2.i, false);
            int boxKeyHash = k0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            f2_2 boxLocalMap = composerImpl.o();
            w0.r_2 boxModifier = f0.a_2.S0(composerImpl, modifierCompanion);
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
            k0.x_2.i(composerImpl, boxPolicy, setMeasurePolicy);
            k0.x_2.i(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), boxKeyHash)) {
                a0.c1_2.q(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            k0.x_2.i(composerImpl, boxModifier, setModifier);
            w0.r_2 chipModifier = androidx.compose.foundation.a_2.c(
                    androidx.compose.ui.draw.a_2.a(modifierCompanion, w.f_2.a(paddingSmall)),
                    theme.getColorScheme(composerImpl, 0).r, d1.p0_2.a);
            composerImpl.X(1835323816);
            int onExpandedChangeBits = dirty & 0x380;
            // Rebuilt only when onExpandedChange's slot reads 256 or the slot is empty. Variant 13
            // distinguishes this toggle from the language row's variant 7.
            int toggleChanged = onExpandedChangeBits == 256 ? 1 : 0;
            Object cachedToggle = composerImpl.L();
            b0.j_2 empty = k0.p_2.i;
            if (toggleChanged != 0 || cachedToggle == empty) {
                cachedToggle = new PresetValueAction(13, onExpandedChange);
                composerImpl.g0(cachedToggle);
            }
            Function0 toggle = (Function0) cachedToggle;
            composerImpl.s(false);
            w0.r_2 clickableChip = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.g(chipModifier, false, null, toggle, 7), 12, paddingSmall);
            r1.n0_2 chipRowPolicy = r.r0_2.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int chipKeyHash = k0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            f2_2 chipLocalMap = composerImpl.o();
            w0.r_2 chipMaterialized = f0.a_2.S0(composerImpl, clickableChip);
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
            k0.x_2.i(composerImpl, chipRowPolicy, setMeasurePolicy);
            k0.x_2.i(composerImpl, chipLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), chipKeyHash)) {
                a0.c1_2.q(chipKeyHash, composerImpl, chipKeyHash, setCompositeKeyHash);
            }
            k0.x_2.i(composerImpl, chipMaterialized, setModifier);
            // LIGHT, DARK and AUTO each map to a resource string. Any other ThemeMode reaches
            // default and throws j1_2.
            String selectedLabel = switch (selected) {
                case LIGHT -> {
                    composerImpl.X(1204745704);
                    String label = x1.g_2.stringResource(R.string.dark_mode_light, composerImpl, 0);
                    composerImpl.s(false);
                    yield label;
                }
                case DARK -> {
                    composerImpl.X(1204745787);
                    String label = x1.g_2.stringResource(R.string.dark_mode_dark, composerImpl, 0);
                    composerImpl.s(false);
                    yield label;
                }
                case AUTO -> {
                    composerImpl.X(1204745869);
                    String label = x1.g_2.stringResource(R.string.dark_mode_auto, composerImpl, 0);
                    composerImpl.s(false);
                    yield label;
                }
                default -> {
                    composerImpl.X(1204732906);
                    composerImpl.s(false);
                    throw new j1_2(0);
                }
            };
            b2.m0_2 labelStyle = theme.getTypography(composerImpl, 0).k;
            wc.Text__4IGK_g(selectedLabel, null, theme.getColorScheme(composerImpl, 0).s, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65530);
            composerImpl.s(true);
            composerImpl.X(1835324598);
            int dismissChanged = onExpandedChangeBits == 256 ? 1 : 0;
            Object cachedDismiss = composerImpl.L();
            // The dismiss action uses variant 14 and the same rebuild rule as the toggle above.
            if (dismissChanged != 0 || cachedDismiss == empty) {
                cachedDismiss = new PresetValueAction(14, onExpandedChange);
                composerImpl.g0(cachedDismiss);
            }
            Function0 dismiss = (Function0) cachedDismiss;
            composerImpl.s(false);
            // The menu's first slot again receives expanded's bits shifted down from 0x70. The
            // items come from ThemeMenuContent, built with onSelect and the current selection.
            h0.x_2.DropdownMenu_IlH_yew(expanded, dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    s0.c_2.b(composerImpl, 1699299954, new ThemeMenuContent(onSelect, selected)), composerImpl,
                    dirty >> 3 & 0xe, 48, 2044);
            composerImpl.s(true);
            composerImpl.s(true);
        }
        // Restart with the same arguments on recomposition
        l2_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DropdownMenuRestart(selected, expanded, onExpandedChange, onSelect, changed, 2);
        }
    }

    /**
     * Public forwarder to the private AboutItem that passes every argument, including composer and
     * changed, through unchanged.
     */
    public static final void showAboutItem(i1.g_2 icon, String text, Function0 onClick, k0.q_2 composer, int changed) {
        AboutItem(icon, text, onClick, composer, changed);
    }

    /**
     * Public forwarder to LanguageDropdown that adds no logic. The caller supplies both the
     * expanded value and the callbacks that change it.
     */
    public static final void showLanguageDropdown(Language selected, boolean expanded, Function1 onExpandedChange,
            Function1 onSelect, k0.q_2 composer, int changed) {
        LanguageDropdown(selected, expanded, onExpandedChange, onSelect, composer, changed);
    }

    /**
     * Public forwarder to SectionTitle that passes title and the change bits through as given.
     */
    public static final void showSectionTitle(String title, k0.q_2 composer, int changed) {
        SectionTitle(title, composer, changed);
    }

    /**
     * Public forwarder to ThemeDropdown that passes every argument through unchanged, just as
     * showLanguageDropdown does for the language row.
     */
    public static final void showThemeDropdown(ThemeMode selected, boolean expanded, Function1 onExpandedChange,
            Function1 onSelect, k0.q_2 composer, int changed) {
        ThemeDropdown(selected, expanded, onExpandedChange, onSelect, composer, changed);
    }
}
