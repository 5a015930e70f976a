/*
 * Supplies the navigation icon for the settings top bar. It is an icon button that runs the
 * captured onNavigateBack when tapped and draws MenuItemLambdas.backIcon as its content.
 */
package app.ui.main;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavigationIconButtonContent extends Lambda implements Function2 {
    public final Function0 onNavigateBack;

    public NavigationIconButtonContent(Function0 onNavigateBack) {
        super(2);
        this.onNavigateBack = onNavigateBack;
    }

    public final void invoke(Composer composer, int changed) {
        // Skipped when the flags report no change and the composer is skipping.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The callback is handed straight to IconButton, so a tap runs onNavigateBack with nothing
        // added here. The other button arguments keep their defaults.
        IconButtonKt.IconButton(this.onNavigateBack, null, false, null, null, MenuItemLambdas.backIcon, composer, 196608, 30);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
