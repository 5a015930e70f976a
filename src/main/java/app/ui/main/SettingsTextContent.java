/*
 * Emits the R.string.settings text through wc.Text__4IGK_g. A single shared INSTANCE exists,
 * taking only a composer and change bits.
 */
package app.ui.main;

import com.melretor.exapk.R;

import h0.wc;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsTextContent extends Lambda implements Function2 {

    public static final SettingsTextContent INSTANCE = new SettingsTextContent(2);

    public SettingsTextContent(int arity) {
        super(arity);
    }

    public final void invoke(k0.q_2 composer, int changed) {
        // If changed masked by 0xb equals 2 and composerImpl.B() is true, Q() runs and the text is
        // skipped.
        if ((changed & 0xb) == 2) {
            k0.v_2 composerImpl = (k0.v_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
                return;
            }
        }
        // Everything except the string and the composer is fixed, so the text is drawn the same
        // way on each call.
        wc.Text__4IGK_g(x1.g_2.stringResource(R.string.settings, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((k0.q_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
