/*
 * Renders the extract-APK button's label as the extract_apk string, with no icon, through a single
 * shared lambda.
 */
package app.lanvibex.ui;

import com.melretor.exapk.R;

import h0.wc;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.u0_2;

public final class ExtractApkButtonContent extends Lambda implements Function3 {
    public static final ExtractApkButtonContent INSTANCE = new ExtractApkButtonContent(3);

    public ExtractApkButtonContent(int arity) {
        super(arity);
    }

    /**
     * Bridge for callers that see only Function3: casts the receiver and composer, unboxes the
     * mask, delegates, and returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((u0_2) scope, (k0.q_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.u0_2 Button, k0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Skip test: bits 0 and 6 of changed must be clear and bit 4 set, so a mask of 16 can
        // skip; if B() is then true, Q() stands in for the text.
        if ((changed & 81) == 16) {
            k0.v_2 composerImpl = (k0.v_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
                return;
            }
        }
        wc.Text__4IGK_g(x1.g_2.stringResource(R.string.extract_apk, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
