/*
 * Stateless two-argument Compose lambda that emits one text element: a fixed escaped prefix, a
 * space, then the R.string.language_japanese string. MenuItemLambdas wraps its shared INSTANCE as
 * japaneseLabel.
 */
package app.ui.main;

import com.melretor.exapk.R;

import h0.wc;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class JapaneseLabel extends Lambda implements Function2 {
    public static final JapaneseLabel INSTANCE = new JapaneseLabel(2);

    public final void invoke(k0.q_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            k0.v_2 composerImpl = (k0.v_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
                return;
            }
        }
        // The prefix is joined to the looked-up string on every run, so editing the resource
        // changes only the part after the space.
        wc.Text__4IGK_g("\ud83c\uddef\ud83c\uddf5 " + x1.g_2.stringResource(R.string.language_japanese, composer, 0),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((k0.q_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public JapaneseLabel(int arity) {
        super(arity);
    }
}
