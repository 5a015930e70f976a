package androidx.compose.material3;

/** Stand-in for Material3's ColorSchemeKt (real name): the baseline light and dark schemes. */
public final class ColorSchemeKt {
    /**
     * This takes no arguments, while in Material3 every role can be overridden by a parameter.
     */
    public static ColorScheme lightColorScheme() {
        return new ColorScheme(0xFF6750A4, 0xFFFFFFFF, 0xFFD0BCFF, 0xFF7D5260, 0xFFFFFBFE, 0xFF1C1B1F, 0xFFFFFBFE,
                0xFF1C1B1F, 0xFFE7E0EC, 0xFF49454F, 0xFF313033, 0xFFF4EFF4, 0xFFB3261E, 0xFFCAC4D0);
    }

    public static ColorScheme darkColorScheme() {
        return new ColorScheme(0xFFD0BCFF, 0xFF381E72, 0xFF6750A4, 0xFFEFB8C8, 0xFF1C1B1F, 0xFFE6E1E5, 0xFF1C1B1F,
                0xFFE6E1E5, 0xFF49454F, 0xFFCAC4D0, 0xFFE6E1E5, 0xFF313033, 0xFFF2B8B5, 0xFF49454F);
    }
}
