/*
 * Composes the main screen's top app bar. The title slot is a MainTitleContent reading state, and
 * the actions slot is an icon button whose click calls onNavigateToSettings. Both slot lambdas go
 * through s0.c_2.b with fixed integer keys. The bar's container color is taken from the current
 * color scheme.
 */
package app.ui.main;

import com.melretor.exapk.ui.viewmodel.MainViewModel;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TopAppBarDefaults;

import k0.h4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Main top bar: the app name with the app count, and a settings button that runs
 * onNavigateToSettings.
 */
public final class MainTopBarContent extends Lambda implements Function2 {

    public final h4_2 state;
    public final MainViewModel viewModel;
    public final Function0 onNavigateToSettings;

    public MainTopBarContent(h4_2 state, MainViewModel viewModel, Function0 onNavigateToSettings) {
        super(2);
        this.state = state;
        this.viewModel = viewModel;
        this.onNavigateToSettings = onNavigateToSettings;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        k0.q_2 c = (k0.q_2) composer;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> actions = (scope, actionsComposer, actionsChanged) -> {
            // Default mask 30 sets bits 1 to 4, so modifier, enabled, colors and interactionSource
            // default while only onClick and the icon content are used.
            IconButtonKt.IconButton(onNavigateToSettings::invoke, null, false, null, null, ComposableSingletons.settingsIconLambda,
                    (androidx.compose.runtime.Composer) actionsComposer, 196608, 30);
            return Unit.INSTANCE;
        };
        // Mask 182 sets bits 1, 2, 4, 5 and 7, so only the title, actions and colors given here
        // take effect. The null and 0.0f arguments are placeholders.
        AppBarKt.TopAppBar_GHTll3U(s0.c_2.b(c, -1310297383, new MainTitleContent(state)), null, null,
                s0.c_2.b(c, 1871408617, actions), 0.0f, null,
                TopAppBarDefaults.INSTANCE.topAppBarColors_zjMxDiM(MaterialTheme.INSTANCE.getColorScheme(
                        (androidx.compose.runtime.Composer) c, 0).n, 0L, 0L, 0L, 0L, (androidx.compose.runtime.Composer) c, 0, 30),
                null, (androidx.compose.runtime.Composer) c, 3078, 182);
        return Unit.INSTANCE;
    }
}
