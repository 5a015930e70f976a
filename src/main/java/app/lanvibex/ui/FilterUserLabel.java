/*
 * Emits the filter_user string as a text label from one shared, stateless two-argument lambda.
 */
package app.lanvibex.ui;

import com.melretor.exapk.R;

import h0.wc;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FilterUserLabel extends Lambda implements Function2 {
    public static final FilterUserLabel INSTANCE = new FilterUserLabel(2);

    public FilterUserLabel(int arity) {
        super(arity);
    }

    /**
     * Generic entry point: casts the composer, unboxes the mask, delegates, returns Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((k0.q_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(k0.q_2 composer, int changed) {
        // Drawing is skipped only when changed & 11 equals 2 (for example 2 or 6, never 3) and B()
        // is true; Q() then runs instead of the text.
        if ((changed & 11) == 2) {
            k0.v_2 composerImpl = (k0.v_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
                return;
            }
        }
        wc.Text__4IGK_g(x1.g_2.stringResource(R.string.filter_user, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
