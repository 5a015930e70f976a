/*
 * Ignores shape, colors, elevation and border and always draws its own selected and unselected
 * colours and outline, which Material3 takes from those arguments.
 */
package h0;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import platform.Ui;

/** Stand-in for Material3's ChipKt (R8 name): FilterChip as a clickable row carrying its selected state. */
public final class x2_2 {
    public static void FilterChip(boolean selected, Function0<?> onClick, s0.b_2 label, Modifier modifier, boolean enabled, s0.b_2 leadingIcon, s0.b_2 trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, k0.q_2 composer, int changed, int changed1, int defaults) {
        Material.clickable(composer, (defaults & 8) == 0 ? modifier : null, onClick, (defaults & 0x10) != 0 || enabled, context -> {
            LinearLayout row = Material.linear(context, LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL);
            row.setMinimumHeight(Ui.px(context, 32));
            row.setPadding(Ui.px(context, 16), 0, Ui.px(context, 16), 0);
            GradientDrawable background = Material.shape(context, selected ? c6.scheme.r : 16L, 8);
            if (!selected) background.setStroke(Ui.px(context, 1), Ui.argb(c6.scheme.B, 0));
            row.setBackground(background);
            row.setSelected(selected);
            return row;
        }, selected ? c6.scheme.q : c6.scheme.s, () -> {
            if ((defaults & 0x20) == 0) Ui.content(leadingIcon, composer);
            Ui.content(label, composer);
            if ((defaults & 0x40) == 0) Ui.content(trailingIcon, composer);
        });
    }
}
