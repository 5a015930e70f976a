/*
 * Builds the settings top app bar. Its title is MenuItemLambdas.settingsText and its navigation
 * icon is a NavigationIconButtonContent holding the same onNavigateBack, so back taps reach the
 * callback captured here.
 */
package app.ui.main;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TopAppBarContent extends Lambda implements Function2 {
    public final Function0 onNavigateBack;

    public TopAppBarContent(Function0 onNavigateBack) {
        super(2);
        this.onNavigateBack = onNavigateBack;
    }

    public final void invoke(Composer composer, int changed) {
        // Skipped when the flags report no change and the composer is skipping, which leaves the
        // current bar in place.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // A new NavigationIconButtonContent is made on each run and passed to the bar's
        // navigation-icon slot. Only the first color given to topAppBarColors comes from the
        // theme's color scheme; the other colors keep their 0L defaults.
        AppBarKt.TopAppBar_GHTll3U(MenuItemLambdas.settingsText, null, s0.c_2.b(composer, 312958305, new NavigationIconButtonContent(this.onNavigateBack)), null, 0.0f, null, TopAppBarDefaults.INSTANCE.topAppBarColors_zjMxDiM(MaterialTheme.INSTANCE.getColorScheme(composer, 0).n, 0L, 0L, 0L, 0L, composer, 0, 30), null, composer, 390, 186);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
