/*
 * Maps a numeric variant to one MainViewModel call, so one no-argument callback class can serve
 * several main-screen actions. invoke dispatches on the variant each time it runs and always
 * returns Unit.
 */
package app.ui.main;

import com.melretor.exapk.ui.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Main screen actions, chosen by variant: 3 asks to extract the selection, 4 reloads the apps, 5
 * cancels the extraction, 8 confirms and 9 dismisses the extract dialog.
 */
public final class MainScreenAction extends Lambda implements Function0 {

    public final MainViewModel viewModel;
    public final int variant;

    public MainScreenAction(MainViewModel viewModel, int variant) {
        super(0);
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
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
            // Every variant other than 3, 4, 5 and 8 lands here, so any unlisted number dismisses
            // the extract dialog rather than failing.
            default:
                viewModel.dismissExtractDialog();
        }
        return Unit.INSTANCE;
    }
}
