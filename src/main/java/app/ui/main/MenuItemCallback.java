package app.ui.main;

import com.melretor.exapk.ui.viewmodel.SettingsViewModel;

/**
 * About items, chosen by variant: 0 GitHub and 1 website (no address is known, so they do
 * nothing), 2 opens the donate sheet.
 */
public final class MenuItemCallback extends u4.k_2 implements t4.a_2 {

    public final SettingsViewModel viewModel;
    public final int variant;

    public MenuItemCallback(SettingsViewModel viewModel, int variant) {
        super(0);
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        if (variant == 2) {
            viewModel.showDonateSheet();
        }
        return i4.n_2.a;
    }
}
