/*
 * Renders the retry button's label as the retry string, with no icon, through a single shared
 * three-argument lambda.
 */
package app.lanvibex.ui;

import com.melretor.exapk.R;

import h0.wc;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.u0_2;

public final class RetryButtonContent extends Lambda implements Function3 {
    public static final RetryButtonContent INSTANCE = new RetryButtonContent(3);

    public RetryButtonContent(int arity) {
        super(arity);
    }

    /**
     * Casts the receiver and composer, unboxes the mask and delegates; a mismatched argument type
     * fails the cast, and Unit is returned.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((u0_2) scope, (k0.q_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.u0_2 Button, k0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Bits 0 and 6 of changed must be clear and bit 4 set (16 passes, 80 fails); only then can
        // B() allow Q() to replace the text.
        if ((changed & 81) == 16) {
            k0.v_2 composerImpl = (k0.v_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
                return;
            }
        }
        wc.Text__4IGK_g(x1.g_2.stringResource(R.string.retry, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
