package app.ui.main;

import com.melretor.exapk.ui.viewmodel.MainViewModel;

/**
 * Dismiss actions, chosen by variant: 6 closes the app details, 7 the extract dialog.
 */
public final class ViewModelAction extends u4.k_2 implements t4.a_2 {

    public final MainViewModel viewModel;
    public final int variant;

    public ViewModelAction(MainViewModel viewModel, int variant) {
        super(0);
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        if (variant == 6) {
            viewModel.closeDetails();
        } else {
            viewModel.dismissExtractDialog();
        }
        return i4.n_2.a;
    }
}
