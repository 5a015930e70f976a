/*
 * Ignores colors, so icons keep the ambient content colour instead of Material3's
 * IconButtonColors.
 */
package h0;

import android.view.Gravity;
import android.widget.LinearLayout;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import platform.Ui;

/** Stand-in for Material3's IconButtonKt (R8 name): a clickable 48dp box centring its icon. */
public class v5 {
    public static void IconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, s0.b_2 content, k0.q_2 composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, content, composer, defaults);
    }

    protected static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object content, k0.q_2 composer, int defaults) {
        Material.clickable(composer, (defaults & 2) == 0 ? modifier : null, onClick, (defaults & 4) != 0 || enabled, context -> {
            LinearLayout box = Material.linear(context, LinearLayout.HORIZONTAL, Gravity.CENTER);
            box.setMinimumWidth(Ui.px(context, 48));
            box.setMinimumHeight(Ui.px(context, 48));
            return box;
        }, Material.contentColor(), () -> Ui.content(content, composer));
    }
}
