/*
 * Ignores shape, elevation and border, which Material3's Surface uses to clip, tint and outline.
 */
package h0;

import android.widget.FrameLayout;
import androidx.compose.ui.Modifier;
import platform.Ui;

/** Stand-in for Material3's SurfaceKt (R8 name): Surface as a coloured frame. */
public final class ac {
    public static void Surface_T9BRK9s(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, s0.b_2 content, k0.q_2 composer, int changed, int defaults) {
        long container = (defaults & 4) != 0 ? c6.scheme.p : color;
        long onColor = (defaults & 8) != 0 ? Material.contentFor(container) : contentColor;
        Ui.emit(composer, (defaults & 1) == 0 ? modifier : null, context -> {
            FrameLayout frame = new FrameLayout(context);
            frame.setBackgroundColor(Ui.argb(container, 0));
            return frame;
        }, () -> Material.provide(onColor, null, () -> Ui.content(content, composer)));
    }
}
