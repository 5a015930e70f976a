/*
 * Chooses a light or dark Material color scheme from themeMode and the device configuration, then
 * wraps content in MaterialTheme with it.
 */
package app.ui.theme;

import android.content.res.Configuration;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialThemeKt;

import com.melretor.exapk.data.model.ThemeMode;

/**
 * The app's Material theme: dark for DARK, light for LIGHT, and the system's night mode for AUTO.
 */
public final class ThemeKt {

    private ThemeKt() {
    }

    public static final void ExAPKTheme(ThemeMode themeMode, s0.b_2 content, k0.q_2 composer, int changed, int defaults) {
        // Masking uiMode keeps only the night bits, so UI_MODE_NIGHT_NO and
        // UI_MODE_NIGHT_UNDEFINED both lead to light under AUTO.
        int night = ((k0.v_2) composer).context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        // && binds tighter than ||, so DARK is dark whatever the system says, and LIGHT is always
        // light.
        boolean dark = themeMode == ThemeMode.DARK || themeMode == ThemeMode.AUTO && night == Configuration.UI_MODE_NIGHT_YES;
        MaterialThemeKt.MaterialTheme(dark ? ColorSchemeKt.darkColorScheme() : ColorSchemeKt.lightColorScheme(), null, null,
                content, composer, 0, 6);
    }
}
