package app.ui.main;

import com.melretor.exapk.ui.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Main screen actions, chosen by variant: 3 asks to extract the selection, 4 reloads the apps, 5
 * cancels the extraction, 8 confirms and 9 dismisses the extract dialog.
 */
public final class MainScreenAction extends Lambda implements t4.a_2 {

    public final MainViewModel viewModel;
    public final int variant;

    public MainScreenAction(MainViewModel viewModel, int variant) {
        super(0);
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 3:
                viewModel.openExtractDialog();
                break;
            case 4:
                viewModel.retry();
                break;
            case 5:
                viewModel.cancelExtraction();
                break;
            case 8:
                viewModel.confirmExtract();
                break;
            default:
                viewModel.dismissExtractDialog();
        }
        return Unit.INSTANCE;
    }
}
