/*
 * Draws the donate button's inner content as an icon, a spacer, then the donate_button string,
 * through one shared stateless lambda instance.
 */
package app.lanvibex.ui;

import com.melretor.exapk.R;

import h0.wc;
import h0.y5;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.u0_2;
import r.x0_2;

public final class DonateButtonContent extends Lambda implements Function3 {
    public static final DonateButtonContent INSTANCE = new DonateButtonContent(3);

    public DonateButtonContent(int arity) {
        super(arity);
    }

    /**
     * Unboxes the generic arguments and hands them to the typed invoke; an argument of another
     * type fails the cast, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((u0_2) scope, (k0.q_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.u0_2 Button, k0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Passes only when bit 4 of changed is set and bits 0 and 6 are clear (16 passes, 17
        // fails); then, if B() returns true, Q() replaces all drawing.
        if ((changed & 81) == 16) {
            k0.v_2 composerImpl = (k0.v_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
                return;
            }
        }
        y5.Icon_ww6aTOc(s4.a_2.V(), null, androidx.compose.foundation.layout.c_2.i(w0.o_2.i, 18), 0L, composer, 432, 8);
        x0_2.Spacer(androidx.compose.foundation.layout.c_2.i(w0.o_2.i, 8), composer, 6);
        wc.Text__4IGK_g(x1.g_2.stringResource(R.string.donate_button, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
