/*
 * Static fields swapped around content replace Material3's composition locals, so the values hold
 * only while provide runs.
 */
package h0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;

/** Stand-in for Material3's MaterialTheme object (R8 name): the colour scheme and typography of the current pass. */
public class c6 {
    public static final c6 a = new c6();
    static ColorScheme scheme = androidx.compose.material3.ColorSchemeKt.lightColorScheme();
    static Typography typography = new Typography();

    protected c6() {
    }

    public final ColorScheme getColorScheme(k0.q_2 composer, int changed) {
        return scheme;
    }

    public final Typography getTypography(k0.q_2 composer, int changed) {
        return typography;
    }

    public static void provide(ColorScheme colorScheme, Typography typo, Runnable content) {
        ColorScheme oldScheme = scheme;
        Typography oldTypography = typography;
        scheme = colorScheme;
        typography = typo;
        try {
            Material.provide(colorScheme.q, typo.j, content);
        } finally {
            scheme = oldScheme;
            typography = oldTypography;
        }
    }
}
