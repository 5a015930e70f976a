package app.ui.main;

import com.melretor.exapk.ui.viewmodel.MainViewModel;

import k0.h4_2;

import app.ui.jobs.AppUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content shown while extraction is animated into view.
 */
public final class ExtractionProgressContent extends Lambda implements Function3 {

    public final h4_2 state;
    public final MainViewModel viewModel;

    public ExtractionProgressContent(h4_2 state, MainViewModel viewModel) {
        super(3);
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Casts the boxed scope, composer and int, then forwards them to the typed invoke.
        invoke((j.l0_2) scope, (k0.q_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * There is no early-return check, so each call redraws the progress from the current
     * extractionProgress. MainScreenAction variant 5 gets the view model.
     */
    public final void invoke(j.l0_2 $this$AnimatedVisibility, k0.q_2 composer, int changed) {
        // The value in state has to be an AppUiState, or the cast throws. Its batchProgress may be
        // null and is passed on as it is, together with MainScreenAction variant 5 and a modifier
        // padded by 16.
        MainScreenKt.showExtractionProgress(((AppUiState) this.state.getValue()).batchProgress, new MainScreenAction(viewModel, 5),
                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(w0.o_2.i, 1.0F), 16),
                composer, 392, 0);
    }
}
