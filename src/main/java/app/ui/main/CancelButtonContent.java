/*
 * Supplies the label of a cancel button: the R.string.cancel string drawn by wc.Text__4IGK_g. It
 * receives a scope argument that it never reads. A single shared INSTANCE exists, which
 * ComposableSingletons wraps as cancelButtonLambda.
 */
package app.ui.main;

import com.melretor.exapk.R;

import h0.wc;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class CancelButtonContent extends Lambda implements Function3 {

    public static final CancelButtonContent INSTANCE = new CancelButtonContent(3);

    public CancelButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((r.u0_2) scope, (k0.q_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.u0_2 $this$TextButton, k0.q_2 composer, int changed) {
        // If changed masked by 0x51 equals 16 and composerImpl.B() is true, Q() runs and no text
        // is emitted.
        if ((changed & 0x51) == 16) {
            k0.v_2 composerImpl = (k0.v_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
                return;
            }
        }
        // Only the string and the composer vary between calls; every other argument is a fixed
        // value.
        wc.Text__4IGK_g(x1.g_2.stringResource(R.string.cancel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

}
