/*
 * Draws the extract button's label: R.string.extract_with_count, formatted with the number of
 * selected packages in the current AppUiState.
 */
package app.ui.main;

import com.melretor.exapk.R;

import h0.wc;

import k0.h4_2;

import app.ui.jobs.AppUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ExtractCountText extends Lambda implements Function2 {

    public final h4_2 state;

    public ExtractCountText(h4_2 state) {
        super(2);
        this.state = state;
    }

    public final void invoke(k0.q_2 composer, int changed) {
        // If changed masked by 0xb equals 2 and composerImpl.B() is true, Q() runs and the label
        // is not rebuilt.
        if ((changed & 0xb) == 2) {
            k0.v_2 composerImpl = (k0.v_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
                return;
            }
        }
        // The count is selectedPackages.size() at the moment of the call. For three selected apps,
        // the string gets 3 as its single format argument.
        wc.Text__4IGK_g(x1.g_2.stringResource(R.string.extract_with_count,
                new Object[]{Integer.valueOf(((AppUiState) this.state.getValue()).selectedPackages.size())}, composer, 64),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((k0.q_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

}
