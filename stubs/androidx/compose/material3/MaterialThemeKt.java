package androidx.compose.material3;

/** Stand-in for Material3's MaterialThemeKt (real name): MaterialTheme(colorScheme, shapes, typography, content). */
public final class MaterialThemeKt {
    /**
     * shapes is ignored, while Material3 provides it to the content as the theme's shapes.
     */
    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Typography typography, kotlin.jvm.functions.Function2<Object, Object, Object> content, k0.q_2 composer, int changed, int defaults) {
        ColorScheme scheme = (defaults & 1) != 0 || colorScheme == null ? ColorSchemeKt.lightColorScheme() : colorScheme;
        Typography typo = (defaults & 4) != 0 || typography == null ? new Typography() : typography;
        h0.c6.provide(scheme, typo, () -> platform.Ui.content(content, composer));
    }
}
