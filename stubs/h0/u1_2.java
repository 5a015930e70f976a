/*
 * Ignores shape, elevation, border and contentPadding and pads rows by fixed amounts, and
 * TextButton also ignores the colors that Material3 applies.
 */
package h0;

import android.view.Gravity;
import android.widget.LinearLayout;
import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import platform.Ui;

/** Stand-in for Material3's ButtonKt (R8 name): Button and TextButton as clickable rows. */
public final class u1_2 {
    public static void Button(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation, Object border, Object contentPadding, Object interactionSource, s0.b_2 content, k0.q_2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        long container = (defaults & 0x10) == 0 && colors != null ? colors.containerColor : c6.scheme.a;
        long contentColor = (defaults & 0x10) == 0 && colors != null ? colors.contentColor : c6.scheme.b;
        button(onClick, (defaults & 2) == 0 ? modifier : null, on, on ? container : d1.t_2.b(c6.scheme.q, 0.12f), on ? contentColor : d1.t_2.b(c6.scheme.q, 0.38f), 24, content, composer);
    }

    public static void TextButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation, Object border, Object contentPadding, Object interactionSource, s0.b_2 content, k0.q_2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        button(onClick, (defaults & 2) == 0 ? modifier : null, on, 16L, on ? c6.scheme.a : d1.t_2.b(c6.scheme.q, 0.38f), 12, content, composer);
    }

    private static void button(Object onClick, Modifier modifier, boolean enabled, long container, long contentColor, int padding, s0.b_2 content, k0.q_2 composer) {
        Material.clickable(composer, modifier, onClick, enabled, context -> {
            LinearLayout row = Material.linear(context, LinearLayout.HORIZONTAL, Gravity.CENTER);
            row.setMinimumHeight(Ui.px(context, 40));
            row.setPadding(Ui.px(context, padding), Ui.px(context, 8), Ui.px(context, padding), Ui.px(context, 8));
            if (container != 16L) row.setBackground(Material.shape(context, container, 20));
            return row;
        }, contentColor, () -> Ui.content(content, r.v0_2.a, composer));
    }
}
