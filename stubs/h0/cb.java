/*
 * Draws the current snackbar as a bottom overlay, without Material3's fade-and-scale animation and
 * without a dismiss icon.
 */
package h0;

import android.view.Gravity;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import platform.Ui;

/** Stand-in for Material3's SnackbarHost statics (R8 name): the host shows its current snackbar as a bottom overlay. */
public final class cb {
    public static void a(sa data, w0.r_2 modifier, Function3 action, k0.q_2 composer, int changed, int defaults) {
        eb visuals = data.a();
        long surface = c6.scheme.u;
        Ui.emit(composer, Material.with((defaults & 2) == 0 ? modifier : null, Material.layout(Material.MATCH, Material.WRAP, 0, 0)), context -> {
            LinearLayout row = Material.linear(context, LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL);
            row.setMinimumHeight(Ui.px(context, 48));
            row.setPadding(Ui.px(context, 16), 0, Ui.px(context, 8), 0);
            row.setBackground(Material.shape(context, surface, 4));
            return row;
        }, () -> Material.provide(c6.scheme.v, c6.typography.k, () -> {
            wc.Text__4IGK_g(visuals.message, Material.layout(0, Material.WRAP, 1, Gravity.CENTER_VERTICAL), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            if (visuals.actionLabel != null) {
                Material.clickable(composer, null, (Function0<Object>) () -> {
                    data.b();
                    return null;
                }, true, context -> {
                    LinearLayout button = Material.linear(context, LinearLayout.HORIZONTAL, Gravity.CENTER);
                    button.setMinimumHeight(Ui.px(context, 40));
                    button.setPadding(Ui.px(context, 12), 0, Ui.px(context, 12), 0);
                    return button;
                }, c6.scheme.e, () -> wc.Text__4IGK_g(visuals.actionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070));
            }
        }));
    }

    public static void SnackbarHost(gb hostState, w0.r_2 modifier, Function3 snackbar, k0.q_2 composer, int changed, int defaults) {
        sa data = (sa) hostState.current.getValue();
        // The timeout runs in gb.a, whereas Material3's SnackbarHost runs it itself.
        if (data == null) return;
        Material.overlay(composer, (defaults & 2) == 0 ? modifier : null, null, Gravity.BOTTOM, Material.MATCH, 12, false, context -> new android.widget.FrameLayout(context), () -> {
            if ((defaults & 4) == 0 && snackbar != null) snackbar.invoke(data, composer, 0);
            else a(data, null, null, composer, 0, 6);
        });
    }
}
