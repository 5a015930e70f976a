/*
 * Draws the dialog as an overlay in the current window rather than Material3's separate dialog
 * window, and ignores shape, elevation and properties.
 */
package h0;

import android.view.Gravity;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import platform.Ui;

/** Stand-in for Material3's AndroidAlertDialog_androidKt (R8 name): AlertDialog as a centred overlay card. */
public final class r_2 {
    public static void AlertDialog_Oix01E0(Function0<?> onDismissRequest, s0.b_2 confirmButton, androidx.compose.ui.Modifier modifier, s0.b_2 dismissButton, s0.b_2 icon, s0.b_2 title, s0.b_2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, k0.q_2 composer, int changed, int changed1, int defaults) {
        long container = (defaults & 0x100) != 0 ? c6.scheme.p : containerColor;
        Material.overlay(composer, (defaults & 4) == 0 ? modifier : null, onDismissRequest, Gravity.CENTER, Material.MATCH, 24, true, context -> {
            LinearLayout card = Material.linear(context, LinearLayout.VERTICAL, Gravity.START);
            int padding = Ui.px(context, 24);
            card.setPadding(padding, padding, padding, padding);
            card.setBackground(Material.shape(context, container, 28));
            return card;
        }, () -> {
            // iconContentColor is ignored here, while Material3 tints the icon with it.
            if ((defaults & 0x10) == 0) Material.provide(c6.scheme.a, null, () -> Ui.content(icon, composer));
            if ((defaults & 0x20) == 0) Material.provide((defaults & 0x400) == 0 ? titleContentColor : c6.scheme.q, new b2.m0_2(16L, 24, 400), () -> Ui.content(title, composer));
            if ((defaults & 0x40) == 0) Material.provide((defaults & 0x800) == 0 ? textContentColor : c6.scheme.s, c6.typography.k, () -> Ui.content(text, composer));
            Ui.emit(composer, Material.layout(Material.MATCH, Material.WRAP, 0, 0), context -> {
                LinearLayout row = Material.linear(context, LinearLayout.HORIZONTAL, Gravity.END);
                row.setPadding(0, Ui.px(context, 24), 0, 0);
                return row;
            }, () -> {
                if ((defaults & 8) == 0) Ui.content(dismissButton, composer);
                Ui.content(confirmButton, composer);
            });
        });
    }
}
