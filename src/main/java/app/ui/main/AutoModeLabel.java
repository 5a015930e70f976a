/*
 * Stateless two-argument Compose lambda that emits one text element holding the
 * R.string.dark_mode_auto string; MenuItemLambdas wraps its shared INSTANCE as autoModeLabel.
 */
package app.ui.main;

import com.melretor.exapk.R;

import h0.wc;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AutoModeLabel extends Lambda implements Function2 {
    public static final AutoModeLabel INSTANCE = new AutoModeLabel(2);

    public final void invoke(k0.q_2 composer, int changed) {
        // When the flags masked with 0xb equal 2 and B() returns true, Q() is called and the text
        // is not emitted.
        if ((changed & 0xb) == 2) {
            k0.v_2 composerImpl = (k0.v_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
                return;
            }
        }
        wc.Text__4IGK_g(x1.g_2.stringResource(R.string.dark_mode_auto, composer, 0), null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * Untyped Function2 entry: casts the composer, unboxes the flag Number, delegates, and always
     * returns Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((k0.q_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public AutoModeLabel(int arity) {
        super(arity);
    }
}
