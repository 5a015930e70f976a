/*
 * Shows or hides the extract floating button by feeding a flag derived from AppUiState into
 * AnimatedVisibility. The enter and exit transitions are built from AppListLambda.enterOffset and
 * exitOffset. The content is an ExtractButtonContent built from the same state and view model.
 */
package app.ui.main;

import com.melretor.exapk.ui.viewmodel.MainViewModel;

import k0.h4_2;

import app.ui.jobs.AppUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ExtractBarVisibility extends Lambda implements Function2 {

    /**
     * Read on every invocation, so the flag reflects the value current at that run.
     */
    public final h4_2 state;
    public final MainViewModel viewModel;

    public ExtractBarVisibility(h4_2 state, MainViewModel viewModel) {
        super(2);
        this.state = state;
        this.viewModel = viewModel;
    }

    public final void invoke(k0.q_2 composer, int changed) {
        // If changed masked by 0xb equals 2 and composerImpl.B() is true, Q() runs and visibility
        // is not re-evaluated.
        if ((changed & 0xb) == 2) {
            k0.v_2 composerImpl = (k0.v_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
                return;
            }
        }
        // Example: two selected packages with isExtracting false show the button, while an empty
        // selection or a running extraction hides it.
        h4_2 state = this.state;
        // Show the extract button only while something is selected and no extraction runs
        j.k0_2.AnimatedVisibility(!((AppUiState) state.getValue()).selectedPackages.isEmpty() && !((AppUiState) state.getValue()).isExtracting,
                null, androidx.compose.animation.a_2.l(AppListLambda.enterOffset).a(androidx.compose.animation.a_2.e(null, 3)),
                androidx.compose.animation.a_2.m(AppListLambda.exitOffset).a(androidx.compose.animation.a_2.f(null, 3)), null,
                s0.c_2.b(composer, 1693257802, new ExtractButtonContent(state, viewModel)), composer, 200064, 18);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((k0.q_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

}
