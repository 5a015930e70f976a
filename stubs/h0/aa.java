/*
 * Ignores contentWindowInsets and pins the FAB to the frame's corner with a fixed margin, whereas
 * Material3 lifts it above the bottom bar.
 */
package h0;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.compose.ui.Modifier;
import platform.Ui;

/** Stand-in for Material3's ScaffoldKt (R8 name): top bar, content and bottom bar in a column; FAB and snackbar host above. */
public final class aa {
    public static void Scaffold_TvnljyQ(Modifier modifier, s0.b_2 topBar, s0.b_2 bottomBar, s0.b_2 snackbarHost, s0.b_2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, s0.b_2 content, k0.q_2 composer, int changed, int defaults) {
        long container = (defaults & 0x40) != 0 ? c6.scheme.n : containerColor;
        long onColor = (defaults & 0x80) != 0 ? Material.contentFor(container) : contentColor;
        int fabPosition = (defaults & 0x20) != 0 ? 2 : floatingActionButtonPosition;
        int fabGravity = Gravity.BOTTOM | (fabPosition == 0 ? Gravity.START : fabPosition == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.END);
        Modifier frame = Material.with((defaults & 1) == 0 ? modifier : null, Material.layout(Material.MATCH, Material.MATCH, 0, 0));
        Ui.emit(composer, frame, context -> {
            FrameLayout root = new FrameLayout(context);
            root.setBackgroundColor(Ui.argb(container, 0));
            return root;
        }, () -> Material.provide(onColor, null, () -> {
            Ui.emit(composer, Material.layout(Material.MATCH, Material.MATCH, 0, 0), context -> Material.linear(context, LinearLayout.VERTICAL, 0), () -> {
                if ((defaults & 2) == 0) Ui.content(topBar, composer);
                Ui.emit(composer, Material.layout(Material.MATCH, 0, 1, 0), FrameLayout::new,
                        () -> Ui.content(content, new r.n0_2(0, 0, 0, 0), composer));
                if ((defaults & 4) == 0) Ui.content(bottomBar, composer);
            });
            if ((defaults & 0x10) == 0) Ui.emit(composer, Ui.modifier(view -> margins(view, fabGravity)), FrameLayout::new, () -> Ui.content(floatingActionButton, composer));
            if ((defaults & 8) == 0) Ui.content(snackbarHost, composer);
        }));
    }

    private static View margins(View view, int gravity) {
        int margin = Ui.px(view.getContext(), 16);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity);
        params.setMargins(margin, margin, margin, margin);
        view.setLayoutParams(params);
        return view;
    }
}
