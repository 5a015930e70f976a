/*
 * Draws a cancel icon from the vector returned by s4.a_2.T(), described by R.string.cd_cancel and
 * tinted from the current color scheme. A single shared INSTANCE exists, which
 * ComposableSingletons wraps as cancelIconLambda.
 */
package app.ui.main;

import com.melretor.exapk.R;

import h0.c6;
import h0.y5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CancelIconContent extends Lambda implements Function2 {

    public static final CancelIconContent INSTANCE = new CancelIconContent(2);

    public CancelIconContent(int arity) {
        super(arity);
    }

    public final void invoke(k0.q_2 composer, int changed) {
        // If changed masked by 0xb equals 2 and composerImpl.B() is true, Q() runs and the icon is
        // skipped.
        if ((changed & 0xb) == 2) {
            k0.v_2 composerImpl = (k0.v_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
                return;
            }
        }
        i1.g_2 cancelIcon = s4.a_2.T();
        // The description gives the icon accessible text, resolved through the composer on each
        // run.
        String description = x1.g_2.stringResource(R.string.cd_cancel, composer, 0);
        // The tint is read from the color scheme's w field each time the body runs.
        long tint = c6.a.getColorScheme(composer, 0).w;
        y5.Icon_ww6aTOc(cancelIcon, description, androidx.compose.foundation.layout.c_2.i(w0.o_2.i, 18), tint, composer, 384, 0);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((k0.q_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

}
