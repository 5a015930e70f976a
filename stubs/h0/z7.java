/*
 * rememberModalBottomSheetState ignores skipPartiallyExpanded and confirmValueChange. The sheet
 * ignores sheetState, sheetMaxWidth, shape, tonalElevation, scrimColor, windowInsets and
 * properties, and unlike Material3's sheet it cannot be dragged and has no animation.
 */
package h0;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import androidx.compose.material3.SheetState;
import kotlin.jvm.functions.Function0;
import platform.Ui;

/** Stand-in for Material3's ModalBottomSheet_androidKt (R8 name): ModalBottomSheet as a bottom overlay with a scrim. */
public final class z7 {
    public static SheetState rememberModalBottomSheetState(boolean skipPartiallyExpanded, Object confirmValueChange, k0.q_2 composer, int changed, int defaults) {
        k0.v_2 c = (k0.v_2) composer;
        Object state = c.L();
        if (!(state instanceof SheetState)) {
            state = new SheetState();
            c.g0(state);
        }
        return (SheetState) state;
    }

    public static void ModalBottomSheet_dYc4hso(Function0<?> onDismissRequest, androidx.compose.ui.Modifier modifier, SheetState sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, s0.b_2 dragHandle, Object windowInsets, Object properties, s0.b_2 content, k0.q_2 composer, int changed, int changed1, int defaults) {
        long container = (defaults & 0x20) != 0 ? c6.scheme.p : containerColor;
        long onColor = (defaults & 0x40) != 0 ? Material.contentFor(container) : contentColor;
        Material.overlay(composer, (defaults & 2) == 0 ? modifier : null, onDismissRequest, Gravity.BOTTOM, Material.MATCH, 0, true, context -> {
            LinearLayout sheet = Material.linear(context, LinearLayout.VERTICAL, Gravity.START);
            sheet.setPadding(0, Ui.px(context, 22), 0, Ui.px(context, 16));
            android.graphics.drawable.GradientDrawable background = Material.shape(context, container, 0);
            float r = Ui.px(context, 28);
            background.setCornerRadii(new float[] {r, r, r, r, 0, 0, 0, 0});
            sheet.setBackground(background);
            return sheet;
        }, () -> Material.provide(onColor, null, () -> {
            if ((defaults & 0x200) == 0) Ui.content(dragHandle, composer);
            else Ui.emit(composer, Material.layout(32, 4, 0, Gravity.CENTER_HORIZONTAL), context -> {
                View handle = new View(context);
                handle.setBackground(Material.shape(context, d1.t_2.b(c6.scheme.s, 0.4f), 2));
                return handle;
            }, null);
            Ui.content(content, Material.COLUMN, composer);
        }));
    }
}
