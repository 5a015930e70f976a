/*
 * Draws a placeholder row whose shapes share one moving gradient: a leading box, a column of two
 * bars, and a trailing box on a themed background. A float animated between 0 and 1000 sets the
 * gradient's start and end points. The row and column nodes are built by hand through the
 * composer: each is begun with a0(), given measure policy, locals, key hash and modifier, and
 * ended with s(true), the column first.
 */
package app.lanvibex.ui;

import a0.c1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import graphics.g0_2;
import graphics.p0_2;

import h0.c6;

import java.util.List;

import k.u0_2;

import k0.f2_2;
import k0.h4_2;
import k0.l2_2;

import kotlin.jvm.internal.Intrinsics;

import r.r0_2;
import r.x0_2;

import r1.n0_2;

public abstract class ShimmerAppItemKt {
    public static final void ShimmerAppItem(w0.r_2 modifier, k0.q_2 composer, int changed, int defaults) {
        k0.v_2 composerImpl = (k0.v_2) composer;
        composerImpl.Y(1924510160);
        int dirty;
        // With one parameter, defaults bit 1 forces 6 into dirty; otherwise an empty group under
        // mask 14 is filled with 4 or 2 from h(modifier).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs dirty & 11 equal to 2: dirty 2 or 6 qualifies, since bit 2 lies outside
        // the mask, while 3 does not.
        if ((dirty & 11) == 2 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            if ((defaults & 1) != 0) {
                modifier = w0.o_2.i;
            }
            // The value runs between 0 and 1000 under the label shimmer; its current value is read
            // four times below to place the gradient.
            h4_2 shimmerTranslate = u0_2.animateFloat(u0_2.rememberInfiniteTransition("shimmer", composerImpl, 6, 0), 0.0f, 1000.0f, u4.j_2.p(u4.j_2.v(1200, 0, null, 6)), "shimmer", composerImpl, 29112, 0);
            c6 materialTheme = c6.a;
            long shimmerHighlight = materialTheme.getColorScheme(composerImpl, 0).r;
            long shimmerBase = materialTheme.getColorScheme(composerImpl, 0).p;
            // Three stops: the highlight passed through d1.t_2.b with 0.6 at both ends and the
            // base colour in the middle, so the centre of the band differs from its edges.
            d1.t_2[] colorStops = new d1.t_2[3];
            colorStops[0] = new d1.t_2(d1.t_2.b(shimmerHighlight, 0.6f));
            colorStops[1] = new d1.t_2(shimmerBase);
            colorStops[2] = new d1.t_2(d1.t_2.b(shimmerHighlight, 0.6f));
            List shimmerColors = s4.a_2.n0(colorStops);
            // Start trails end by 500 on both axes: at value 700 the start is (200, 200) and the
            // end (700, 700); at value 0 the start is (-500, -500).
            long shimmerStart = f0.a_2.j(((Number) shimmerTranslate.getValue()).floatValue() - 500.0f, ((Number) shimmerTranslate.getValue()).floatValue() - 500.0f);
            long shimmerEnd = f0.a_2.j(((Number) shimmerTranslate.getValue()).floatValue(), ((Number) shimmerTranslate.getValue()).floatValue());
            g0_2 shimmerBrush = new g0_2(shimmerColors, shimmerStart, shimmerEnd, 0);
            // sm is shared by the row's clip and padding, the leading box's corner shape, the
            // spacer and the second bar.
            float sm = 12;
            w0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), w.f_2.a(sm)), materialTheme.getColorScheme(composerImpl, 0).p, p0_2.a), sm);
            w0.i_2 verticalAlignment = w0.b_2.s;
            n0_2 rowMeasurePolicy = r0_2.rowMeasurePolicy(r.l_2.a, verticalAlignment, composerImpl, 48);
            int rowKeyHash = k0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            f2_2 rowLocalMap = composerImpl.o();
            w0.r_2 rowMaterialized = f0.a_2.S0(composerImpl, rowModifier);
            t1.l_2.f.getClass();
            t1.j_2 nodeFactory = t1.k_2.b;
            // A node can only be built when the composer's a is a k0.f_2; otherwise k0.m_2.a()
            // runs and throw null raises a NullPointerException.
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
            t1.i_2 setMeasurePolicy = t1.k_2.e;
            k0.x_2.i(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            t1.i_2 setLocalMap = t1.k_2.d;
            k0.x_2.i(composerImpl, rowLocalMap, setLocalMap);
            t1.i_2 setKeyHash = t1.k_2.f;
            // The key hash goes to c1_2.q only when O is true or L() differs from rowKeyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(rowKeyHash))) {
                c1_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            k0.x_2.i(composerImpl, rowMaterialized, t1.k_2.c);
            r.p_2.Box(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.i(w0.o_2.i, 48), w.f_2.a(sm)), shimmerBrush), composerImpl, 0);
            x0_2.Spacer(androidx.compose.foundation.layout.c_2.m(sm), composerImpl, 6);
            // inlined RowScope.weight(1f)
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(z.k_2.k(1.0F, Float.MAX_VALUE), true);
            // The column repeats the row's steps and reuses nodeFactory, setMeasurePolicy,
            // setLocalMap and setKeyHash fetched for the row; its modifier is the weight element.
            n0_2 columnMeasurePolicy = r.u_2.columnMeasurePolicy(r.l_2.e, w0.b_2.u, composerImpl, 6);
            int columnKeyHash = k0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            f2_2 columnLocalMap = composerImpl.o();
            w0.r_2 columnMaterialized = f0.a_2.S0(composerImpl, weightElement);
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
            k0.x_2.i(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            k0.x_2.i(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(columnKeyHash))) {
                c1_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            k0.x_2.i(composerImpl, columnMaterialized, t1.k_2.c);
            float tiny = 4;
            r.p_2.Box(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(w0.o_2.i, 0.7f), 16), w.f_2.a(tiny)), shimmerBrush), composerImpl, 0);
            float small = 6;
            x0_2.Spacer(androidx.compose.foundation.layout.c_2.d(w0.o_2.i, small), composerImpl, 6);
            r.p_2.Box(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(w0.o_2.i, 0.4f), sm), w.f_2.a(tiny)), shimmerBrush), composerImpl, 0);
            // First of two s(true) calls: the column began after the row, so it is ended first,
            // and the spacer and box below belong to the row.
            composerImpl.s(true);
            x0_2.Spacer(androidx.compose.foundation.layout.c_2.m(8), composerImpl, 6);
            r.p_2.Box(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.i(w0.o_2.i, 24), w.f_2.a(small)), shimmerBrush), composerImpl, 0);
            composerImpl.s(true);
        }
        // A restart keeping the modifier, the original changed and defaults, and 1 is stored only
        // when u() returns a scope.
        l2_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new x.ShimmerRowRestart(modifier, changed, defaults, 1);
        }
    }
}
