/*
 * Draws an icon labelled with the selected string, but only when the captured themeMode is LIGHT.
 * For any other mode it emits nothing.
 */
package app.ui.main;

import com.melretor.exapk.R;
import com.melretor.exapk.data.model.ThemeMode;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectedThemeIcon extends Lambda implements Function2 {
    /**
     * Fixed at construction, so the check below never changes for this instance; showing the state
     * of another mode needs a new instance.
     */
    public final ThemeMode themeMode;

    public SelectedThemeIcon(ThemeMode themeMode) {
        super(2);
        this.themeMode = themeMode;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Only LIGHT passes, so an instance built with any other ThemeMode composes an empty slot.
        // The icon's color is read from the current MaterialTheme color scheme.
        if (this.themeMode == ThemeMode.LIGHT) {
            IconKt.Icon_ww6aTOc(s4.a_2.S(), StringResources_androidKt.stringResource(R.string.selected, composer, 0), null, MaterialTheme.INSTANCE.getColorScheme(composer, 0).a, composer, 0, 4);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
