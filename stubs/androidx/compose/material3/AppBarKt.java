package androidx.compose.material3;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.compose.ui.Modifier;
import h0.Material;
import platform.Ui;

/** Stand-in for Material3's AppBarKt (real name): TopAppBar as a full-width row: navigation icon, title, actions. */
public final class AppBarKt {
    /**
     * windowInsets and scrollBehavior are ignored, and only the container colour is read from
     * colors. Material3 pads the bar for the insets, recolours it on scroll and takes the icon and
     * title colours from colors.
     */
    public static void TopAppBar_GHTll3U(s0.b_2 title, Modifier modifier, s0.b_2 navigationIcon, s0.b_2 actions, float expandedHeight, Object windowInsets, TopAppBarColors colors, Object scrollBehavior, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ColorScheme scheme = MaterialTheme.INSTANCE.getColorScheme(composer, 0);
        long container = (defaults & 0x40) == 0 && colors != null ? colors.containerColor : scheme.p;
        int height = (defaults & 0x10) != 0 ? 64 : Math.round(expandedHeight);
        Ui.emit(composer, Material.with((defaults & 2) == 0 ? modifier : null, Material.layout(Material.MATCH, height, 0, 0)), context -> {
            LinearLayout row = new LinearLayout(context);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(Ui.px(context, 4), 0, Ui.px(context, 4), 0);
            row.setBackgroundColor(Ui.argb(container, 0));
            return row;
        }, () -> Material.provide(scheme.q, null, () -> {
            if ((defaults & 4) == 0) Ui.content(navigationIcon, composer);
            Ui.emit(composer, Material.layout(0, Material.WRAP, 1, Gravity.CENTER_VERTICAL), context -> {
                FrameLayout frame = new FrameLayout(context);
                frame.setPadding(Ui.px(context, 12), 0, Ui.px(context, 12), 0);
                return frame;
            }, () -> Material.provide(16L, MaterialTheme.INSTANCE.getTypography(composer, 0).g, () -> Ui.content(title, composer)));
            if ((defaults & 8) == 0) Material.provide(scheme.s, null, () -> Ui.content(actions, r.v0_2.a, composer));
        }));
    }
}
