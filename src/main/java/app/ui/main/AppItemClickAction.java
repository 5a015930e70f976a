/*
 * Wraps one app and a MainViewModel into a no-argument callback whose effect is fixed by the
 * variant given at construction. invoke() always delegates to invoke2(). invoke2() does one of
 * three things: it writes the app into the view model's uiState, hands it to startExtraction, or
 * launches a ShareAppJob. AppListItemContent builds variant 0 for each row's click callback.
 */
package app.ui.main;

import com.melretor.exapk.data.model.AppInfo;
import com.melretor.exapk.ui.viewmodel.MainViewModel;

import app.ui.jobs.AppUiState;
import app.ui.jobs.ShareAppJob;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click actions for one app, chosen by variant. Variant 0 stores the app in the UI state, variant
 * 1 starts extracting it, and others share it through ShareAppJob.
 */
public final class AppItemClickAction extends Lambda implements Function0 {

    /**
     * Read on every call. 0 and 1 pick their own branches, and any other value falls through to
     * sharing.
     */
    public final int variant;
    public final MainViewModel viewModel;
    public final AppInfo app;

    public AppItemClickAction(MainViewModel viewModel, AppInfo app, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.app = app;
    }

    /**
     * Holds the real work. invoke() runs this and then returns Unit.
     */
    public final void invoke2() {
        int variant = this.variant;
        AppInfo app = this.app;
        MainViewModel mainViewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    // Compare-and-set loop on the state flow
                    while (true) {

                        kotlinx.coroutines.flow.MutableStateFlow stateFlow = mainViewModel.uiState;
                        // The snapshot read here is what compareAndSet compares against. If
                        // another writer replaces the value first, the set fails and the loop
                        // rereads, so that concurrent write is not overwritten.
                        Object oldValue = stateFlow.getValue();
                        AppUiState current = (AppUiState) oldValue;

                        // The new state is built from the snapshot by copy$default with this app
                        // among its arguments. The method returns only after the swap succeeds.
                        if (stateFlow.compareAndSet(oldValue, AppUiState.copy$default(current, null, null, null, false, null, null, null, null, null, app, false, null, null, false, 0, null, 65023))) {
                            return;
                        }
                    }
                }
            case 1:
                {
                    // The app goes through s4.a_2.m0 before reaching startExtraction with this
                    // view model.
                    MainViewModel.startExtraction(mainViewModel, s4.a_2.m0(app));
                    return;
                }
            default:
                {
                    // Any variant other than 0 or 1 lands here. A ShareAppJob holding the app and
                    // the view model is passed to u4.a_2.y, together with a value obtained from
                    // the view model through androidx.lifecycle.l0_2.g.
                    u4.a_2.y(androidx.lifecycle.l0_2.g(mainViewModel), null, 0, new ShareAppJob(app, mainViewModel, null), 3);
                    return;
                }
        }
    }

    /**
     * Every branch calls invoke2() and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // All branches run the same invoke2(). The variant matters only inside invoke2().
        switch (variant) {
            case 0:
                invoke2();
                return unit;
            case 1:
                invoke2();
                return unit;
            default:
                invoke2();
                return unit;
        }
    }

}
