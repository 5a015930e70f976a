/*
 * Ignores shape, elevation and interactionSource, so there is no shadow, and collapses without
 * Material3's animation.
 */
package h0;

import android.view.Gravity;
import android.widget.LinearLayout;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import platform.Ui;

/** Stand-in for Material3's FloatingActionButtonKt (R8 name): ExtendedFloatingActionButton as a clickable row, icon then text. */
public final class j5 {
    public static void ExtendedFloatingActionButton_ElI5_7k(s0.b_2 text, s0.b_2 icon, Function0<?> onClick, Modifier modifier, boolean expanded, Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource, k0.q_2 composer, int changed, int defaults) {
        long container = (defaults & 0x40) != 0 ? c6.scheme.a : containerColor;
        long content = (defaults & 0x80) == 0 ? contentColor : container == c6.scheme.a ? c6.scheme.b : Material.contentColor();
        boolean showText = (defaults & 0x10) != 0 || expanded;
        Material.clickable(composer, (defaults & 8) == 0 ? modifier : null, onClick, true, context -> {
            LinearLayout row = Material.linear(context, LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL);
            row.setMinimumHeight(Ui.px(context, 56));
            row.setPadding(Ui.px(context, 16), 0, Ui.px(context, 20), 0);
            row.setBackground(Material.shape(context, container, 16));
            return row;
        }, content, () -> {
            Ui.content(icon, composer);
            if (showText) Ui.emit(composer, Material.layout(12, 1, 0, 0), android.view.View::new, null);
            if (showText) Ui.content(text, composer);
        });
    }
}
