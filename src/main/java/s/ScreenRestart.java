/*
 * Re-runs a whole screen with the navigation callback, view model, changed value and defaults it
 * was built with. Kind 2 selects MainScreen, and any other kind selects SettingsScreen.
 */
package s;

import app.ui.main.MainScreenKt;
import app.ui.main.SettingsScreenKt;
import com.melretor.exapk.ui.viewmodel.MainViewModel;
import com.melretor.exapk.ui.viewmodel.SettingsViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* Shared restart lambda; kind 2 recomposes the main screen, 3 the settings screen. */
public final class ScreenRestart extends Lambda<kotlin.Unit> implements Function2<Object, Object, kotlin.Unit> {
    public final Function0 onNavigate;
    /**
     * Typed Object and cast according to kind, so it must be a MainViewModel for kind 2 and a
     * SettingsViewModel otherwise, or the cast throws.
     */
    public final Object viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenRestart(Function0 onNavigate, Object viewModel, int changed, int defaults, int kind) {
        super(2);
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object ignored) {
        if (kind == 2) {
            // defaults passes through unchanged, while changed has 1 ORed in before the call.
            MainScreenKt.MainScreen(onNavigate, (MainViewModel) viewModel, (k0.q_2) composer, k0.x_2.j(changed | 1), defaults);
        } else {
            SettingsScreenKt.SettingsScreen(onNavigate, (SettingsViewModel) viewModel, (k0.q_2) composer, k0.x_2.j(changed | 1), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
