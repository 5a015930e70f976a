/*
 * Supplies the content lambda that DonateSheetKt wraps with s0.c_2.b and passes to
 * z7.ModalBottomSheet. The three-argument invoke casts its generic arguments and delegates to the
 * typed invoke. Unless the skip branch is taken, the typed invoke emits one column node: it builds
 * a measure policy and a modifier, creates or reuses the node, and sets the policy, local map, key
 * hash and modifier on it. It then emits an icon, a title text, a button wired to onDonateClick
 * and a thanks text, separated by spacers.
 */
package app.lanvibex.ui;

import a0.c1_2;

import com.melretor.exapk.R;

import h0.c6;
import h0.m1_2;
import h0.u1_2;
import h0.wc;
import h0.y5;

import k0.f2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.x0_2;

import r1.n0_2;

public final class DonateSheetContent extends Lambda implements Function3 {
    /**
     * Captured once at construction and passed unchanged as the button's onClick on every run of
     * the body.
     */
    public final Function0 onDonateClick;

    public DonateSheetContent(Function0 onDonateClick) {
        super(3);
        this.onDonateClick = onDonateClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A scope that is not an r.w_2, a composer that is not a k0.q_2, or a changed that is not
        // a Number throws ClassCastException before any layout work.
        invoke((r.w_2) scope, (k0.q_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.w_2 $this$ModalBottomSheet, k0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 81) != 16 || !((k0.v_2) composer).B()) {
            w0.o_2 modifier = w0.o_2.i;
            // The value 24 serves both as the column modifier's spacing and as the height of the
            // two spacers around the button.
            float spacing = 24;
            w0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), spacing);
            w0.h_2 horizontalAlignment = w0.b_2.v;
            Function0 onClick = onDonateClick;
            n0_2 measurePolicy = r.u_2.columnMeasurePolicy(r.l_2.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = k0.m_2.getCurrentCompositeKeyHash(composer, 0);
            k0.v_2 composerImpl = (k0.v_2) composer;
            f2_2 localMap = composerImpl.o();
            w0.r_2 materializedModifier = f0.a_2.S0(composer, paddedModifier);
            t1.l_2.f.getClass();
            t1.j_2 nodeFactory = t1.k_2.b;
            // k0.m_2.a() is called and, if it returns, throw null raises NullPointerException, so
            // no child is emitted unless composerImpl.a is a k0.f_2.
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
            k0.x_2.i(composer, measurePolicy, t1.k_2.e);
            k0.x_2.i(composer, localMap, t1.k_2.d);
            t1.i_2 setCompositeKeyHash = t1.k_2.f;
            // The hash is written only for a new node (O set) or when L() differs from it; for
            // example, a stored 42 against a current 42 with O false skips c1_2.q.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                c1_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            k0.x_2.i(composer, materializedModifier, t1.k_2.c);
            i1.g_2 icon = s4.a_2.V();
            w0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 48);
            c6 theme = c6.a;
            y5.Icon_ww6aTOc(icon, null, iconModifier, theme.getColorScheme(composer, 0).j, composer, 432, 0);
            x0_2.Spacer(androidx.compose.foundation.layout.c_2.d(modifier, 16), composer, 6);
            wc.Text__4IGK_g(x1.g_2.stringResource(R.string.donate_title, composer, 0), null, 0L, 0L, null, null, null, 0L, null, new m2.i_2(3), 0L, 0, false, 0, 0, null, theme.getTypography(composer, 0).g, composer, 0, 0, 65022);
            x0_2.Spacer(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer, 6);
            // The button's container color is the same colorScheme .j value that tints the icon,
            // so the two stay matched.
            u1_2.Button(onClick, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, null,
                    m1_2.a.buttonColors_ro_MJ88(theme.getColorScheme(composer, 0).j, 0L, 0L, 0L, composer, 0, 14), null, null, null, null,
                    DonateComposables.donateComposable, composer, 805306416, 492);
            x0_2.Spacer(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer, 6);
            wc.Text__4IGK_g(x1.g_2.stringResource(R.string.donate_thanks, composer, 0), null, theme.getColorScheme(composer, 0).s, 0L, null, null, null, 0L, null, new m2.i_2(3), 0L, 0, false, 0, 0, null, theme.getTypography(composer, 0).k, composer, 0, 0, 65018);
            x0_2.Spacer(androidx.compose.foundation.layout.c_2.d(modifier, 32), composer, 6);
            // Runs only after every child above is emitted; the else branch instead calls Q() and
            // emits nothing.
            composerImpl.s(true);
        } else {
            ((k0.v_2) composer).Q();
        }
    }
}
