/*
 * Routes a no-argument callback to one of two MainViewModel calls by variant, then returns Unit.
 */
package app.ui.main;

import com.melretor.exapk.ui.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Dismiss actions, chosen by variant: 6 closes the app details, 7 the extract dialog.
 */
public final class ViewModelAction extends Lambda implements Function0 {

    public final MainViewModel viewModel;
    public final int variant;

    public ViewModelAction(MainViewModel viewModel, int variant) {
        super(0);
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Only 6 closes the details. Every other variant, not just 7, dismisses the extract
        // dialog.
        if (variant == 6) {
            viewModel.closeDetails();
        } else {
            viewModel.dismissExtractDialog();
        }
        return Unit.INSTANCE;
    }
}
