/*
 * Adds no state of its own; the flag goes straight to DonateUiState's constructor.
 */
package uistate;

import app.ui.state.DonateUiState;

/**
 * The settings screen's state: whether the donate sheet is shown.
 */
public final class SettingsUiState extends DonateUiState {

    public SettingsUiState(boolean showDonateSheet) {
        super(showDonateSheet);
    }
}
