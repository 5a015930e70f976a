/*
 * Variant 3 calls resetState on the view model. Any other value opens url_donate through
 * AboutItemAction.open, which starts a view intent in a new task.
 */
package app.ui.main;

import com.melretor.exapk.R;
import com.melretor.exapk.ui.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Donate sheet actions, chosen by variant: 3 hides the sheet, 4 opens the donate page.
 */
public final class DonateSheetAction extends Lambda implements Function0 {

    public final SettingsViewModel viewModel;
    public final int variant;

    public DonateSheetAction(SettingsViewModel viewModel, int variant) {
        super(0);
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (variant == 3) {
            viewModel.resetState();
        } else {
            // Reusing AboutItemAction.open makes the donate link start the same way as the other
            // about links.
            AboutItemAction.open(viewModel, R.string.url_donate);
        }
        return Unit.INSTANCE;
    }
}
