/*
 * A no-argument lambda whose variant picks the action when it is called. Variant 2 shows the
 * donate sheet, 0 opens url_github, and any other value opens url_website. DonateSheetAction also
 * uses open.
 */
package app.ui.main;

import android.content.Intent;
import android.net.Uri;

import com.melretor.exapk.R;
import com.melretor.exapk.ui.viewmodel.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * About items, chosen by variant: 0 GitHub and 1 website open their pages, 2 opens the donate sheet.
 */
public final class AboutItemAction extends Lambda implements Function0 {

    public final SettingsViewModel viewModel;
    public final int variant;

    public AboutItemAction(SettingsViewModel viewModel, int variant) {
        super(0);
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (variant == 2) {
            viewModel.showDonateSheet();
        } else {
            open(viewModel, variant == 0 ? R.string.url_github : R.string.url_website);
        }
        return Unit.INSTANCE;
    }

    /** Opens the address in the string resource url in the browser. */
    static void open(SettingsViewModel viewModel, int url) {
        // The resource string is parsed as it is; ACTION_VIEW lets the system choose the app that
        // handles it.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(viewModel.context.getString(url)));
        // FLAG_ACTIVITY_NEW_TASK lets the start succeed from a context that is not an activity.
        viewModel.context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
