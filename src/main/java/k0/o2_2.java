/*
 * Backs three callbacks, chosen by kind and by the interface they are called through. The
 * no-argument invoke always toggles the selection of the AppInfo in second on the MainViewModel in
 * first, whatever kind is. The one-argument invoke either hands the filtered apps to value's B1
 * for kind 20 or, for any other kind, saves a theme and closes its menu.
 */
package k0;

import app.ui.jobs.AppUiState;
import app.ui.main.AppListItemContent;
import app.ui.main.AppListLambda;
import app.ui.main.IndexedMapper;
import com.melretor.exapk.data.model.AppInfo;
import com.melretor.exapk.data.model.ThemeMode;
import com.melretor.exapk.ui.viewmodel.MainViewModel;
import com.melretor.exapk.ui.viewmodel.SettingsViewModel;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/* Shared lambda; kind selects the body: 19 toggles an app's selection, 20 lists the shown apps, 21 saves the theme and closes its menu. */
public final class o2_2 extends Lambda<Object> implements Function0<Object>, Function1<Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public o2_2(Object first, int kind, Object second) {
        // The arity passed to Lambda is 0 only for kind 19, matching the no-argument form. Every
        // other kind reports 1.
        super(kind == 19 ? 0 : 1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        ((MainViewModel) first).toggleSelection((AppInfo) second);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 20) {
            // filteredApps is read once, so the count and all three builders below share the same
            // list and their sizes agree.
            List<AppInfo> apps = ((AppUiState) ((h4_2) first).getValue()).filteredApps;
            ((s.k_2) value).B1(apps.size(), new IndexedMapper(AppListLambda.packageKey, apps, 0),
                    new IndexedMapper(AppListLambda.nullContentType, apps, 1),
                    new s0.b_2(-1091073711, new AppListItemContent(apps, (h4_2) first, (MainViewModel) second), true));
        } else {
            ((SettingsViewModel) first).saveThemeMode((ThemeMode) value);
            ((androidx.compose.runtime.MutableState) second).setValue(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
