/*
 * Renders a single outlined search field bound to the caller's query, with every edit reported
 * through onQueryChange. The change mask is first widened into dirty so composition can skip when
 * nothing changed, then the field is styled from the theme's color scheme, and a restart lambda
 * holding the original arguments is registered.
 */
package app.lanvibex.ui;

import h0.bc;
import h0.c6;
import h0.j8;
import h0.u8;

import k0.l2_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import x.o2_2;

public abstract class SearchBarKt {
    public static final void SearchBar(String query, Function1 onQueryChange, w0.r_2 modifier, k0.q_2 composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        k0.v_2 composerImpl = (k0.v_2) composer;
        composerImpl.Y(1516143388);
        // Per parameter, a defaults bit forces 6, 48 or 384 into dirty; otherwise, when changed
        // leaves that three-bit group zero, h() or j() on the value chooses between 4/2, 32/16 or
        // 256/128.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.h(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.j(onQueryChange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(modifier) ? 256 : 128;
        }
        // Mask 731 checks bits 0, 1, 3, 4, 6, 7 and 9; 146 requires bits 1, 4 and 7 set and the
        // others clear, for example 2 | 16 | 128 = 146.
        if ((dirty & 731) == 146 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            if ((defaults & 4) != 0) {
                modifier = w0.o_2.i;
            }
            w0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 56, 1);
            o2_2 keyboardOptions = new o2_2(1, 123);
            w.e_2 shape = w.f_2.a(12);
            j8 textFieldDefaults = j8.a;
            c6 materialTheme = c6.a;
            long focusedBorderColor = materialTheme.getColorScheme(composerImpl, 0).a;
            long unfocusedBorderColor = materialTheme.getColorScheme(composerImpl, 0).B;
            bc colors = textFieldDefaults.colors_0hiis_0(0L, 0L, 0L, 0L, materialTheme.getColorScheme(composerImpl, 0).p, materialTheme.getColorScheme(composerImpl, 0).p, 0L, 0L, 0L,
                    0L, null, focusedBorderColor, unfocusedBorderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 0, 0, 0, 0, 3072, 2147477455, 4095);
            // Only the query and onQueryChange bits of dirty (masks 14 and 112) are forwarded with
            // fixed flags; the modifier is passed already wrapped as fieldModifier.
            u8.OutlinedTextField(query, onQueryChange, fieldModifier, false, false, null, null, SearchBarComposables.searchHintLambda, SearchBarComposables.searchIconLambda, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, shape, colors, composerImpl, (dirty & 14) | 113246208 | (dirty & 112), 12779520, 0, 1932920);
        }
        // A restart holding the same arguments is stored only when u() returns a scope; with null
        // nothing is stored.
        l2_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new o.p_2(query, onQueryChange, modifier, changed, defaults, 8);
        }
    }
}
