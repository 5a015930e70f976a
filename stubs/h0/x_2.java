/*
 * DropdownMenu shows as an overlay with Gravity.CENTER, not as a popup placed by its anchor and
 * offset, and it has no animation. The menu ignores scrollState, properties, shape, border and
 * both elevations. Items ignore colors, contentPadding and interactionSource.
 */
package h0;

import android.view.Gravity;
import android.widget.LinearLayout;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import platform.Ui;

/** Stand-in for Material3's AndroidMenu_androidKt (R8 name): DropdownMenu as an overlay list while expanded, its items as clickable rows. */
public final class x_2 {
    public static void DropdownMenu_IlH_yew(boolean expanded, Function0<?> onDismissRequest, Modifier modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, s0.b_2 content, k0.q_2 composer, int changed, int changed1, int defaults) {
        if (!expanded) return;
        long container = (defaults & 0x80) != 0 ? c6.scheme.p : containerColor;
        Material.overlay(composer, (defaults & 4) == 0 ? modifier : null, onDismissRequest, Gravity.CENTER, Material.WRAP, 24, false, context -> {
            LinearLayout menu = Material.linear(context, LinearLayout.VERTICAL, Gravity.START);
            menu.setMinimumWidth(Ui.px(context, 112));
            menu.setPadding(0, Ui.px(context, 8), 0, Ui.px(context, 8));
            menu.setBackground(Material.shape(context, container, 4));
            menu.setElevation(Ui.px(context, 3));
            return menu;
        }, () -> Material.provide(Material.contentFor(container), null, () -> Ui.content(content, Material.COLUMN, composer)));
    }

    public static void DropdownMenuItem(s0.b_2 text, Function0<?> onClick, Modifier modifier, s0.b_2 leadingIcon, s0.b_2 trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, k0.q_2 composer, int changed, int defaults) {
        Modifier row = Material.with((defaults & 4) == 0 ? modifier : null, Material.layout(Material.MATCH, Material.WRAP, 0, 0));
        Material.clickable(composer, row, onClick, (defaults & 0x20) != 0 || enabled, context -> {
            LinearLayout item = Material.linear(context, LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL);
            item.setMinimumHeight(Ui.px(context, 48));
            item.setPadding(Ui.px(context, 12), 0, Ui.px(context, 12), 0);
            return item;
        }, c6.scheme.q, () -> {
            if ((defaults & 8) == 0) Ui.content(leadingIcon, composer);
            Ui.emit(composer, Material.layout(0, Material.WRAP, 1, Gravity.CENTER_VERTICAL), android.widget.FrameLayout::new, () -> Ui.content(text, composer));
            if ((defaults & 0x10) == 0) Ui.content(trailingIcon, composer);
        });
    }
}
