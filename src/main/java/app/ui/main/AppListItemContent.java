/*
 * Renders one row of the app list for a given index. It reads the AppInfo from appList, then looks
 * up that app's icon and its selection flag in the current AppUiState held by state. It passes
 * these, along with two callbacks, to AppItem. The click callback is an AppItemClickAction with
 * variant 0, so tapping a row stores that app in the view model's uiState.
 */
package app.ui.main;

import com.melretor.exapk.data.model.AppInfo;
import com.melretor.exapk.ui.viewmodel.MainViewModel;

import java.util.List;

import k0.h4_2;
import k0.o2_2;

import app.lanvibex.ui.AppItemKt;
import app.ui.jobs.AppUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class AppListItemContent extends Lambda implements Function4 {

    /**
     * Read with get(index), so index must lie within the list's bounds.
     */
    public final List appList;
    public final h4_2 state;
    public final MainViewModel viewModel;

    public AppListItemContent(List appList, h4_2 state, MainViewModel viewModel) {
        super(4);
        this.appList = appList;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((s.e_2) scope, ((Number) index).intValue(), (k0.q_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * dirty starts from changed and gains bits for items and index only where changed leaves those
     * bit groups at zero.
     */
    public final void invoke(s.e_2 items, int index, k0.q_2 composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((k0.v_2) composer).h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((k0.v_2) composer).f(index) ? 32 : 16;
        }
        // When dirty masked by 0x93 equals 146 and composerImpl.B() is true, Q() is called and the
        // row is not drawn on this pass.
        if ((dirty & 0x93) == 146) {
            k0.v_2 composerImpl = (k0.v_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
                return;
            }
        }
        AppInfo appInfo = (AppInfo) this.appList.get(index);
        h4_2 state = this.state;
        MainViewModel mainViewModel = this.viewModel;
        // state is read once for icons and once for selectedPackages. The selected flag is true
        // only when this package name is in selectedPackages.
        AppItemKt.AppItem(appInfo, ((AppUiState) state.getValue()).icons.get(appInfo.getPackageName()),
                ((AppUiState) state.getValue()).selectedPackages.contains(appInfo.getPackageName()), new o2_2(mainViewModel, 19, appInfo),
                new AppItemClickAction(mainViewModel, appInfo, 0), null, composer, (dirty & 0xe) >> 3 & 0xe | 0x40, 32);
    }

}
