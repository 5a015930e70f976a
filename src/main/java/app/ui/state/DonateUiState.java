/*
 * Immutable holder whose single flag, fixed at construction, says whether the donate sheet shows.
 */
package app.ui.state;

/**
 * State of the settings screen's donate sheet.
 */
public class DonateUiState {

    public final boolean showDonateSheet;

    public DonateUiState(boolean showDonateSheet) {
        this.showDonateSheet = showDonateSheet;
    }
}
