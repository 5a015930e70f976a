package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import packing.Packing;
import platform.Ui;

/** Stand-in for Compose foundation statics (R8 name): c background(color, shape), b background(brush), g clickable. */
public final class a_2 {
    public static long j(float stroke, long radius) {
        return Packing.offset(Math.max(0.0F, Float.intBitsToFloat((int) (radius >> 32)) - stroke),
                Math.max(0.0F, Float.intBitsToFloat((int) radius) - stroke));
    }

    public static w0.r_2 c(Modifier modifier, long color, Object shape) {
        return platform.UiNode.then(modifier, Ui.modifier(view -> {
            GradientDrawable background = new GradientDrawable();
            background.setColor(Ui.argb(color, 0));
            // Other shapes get square corners, whereas Compose's background follows any shape.
            if (shape instanceof w.e_2) background.setCornerRadius(Ui.px(view.getContext(), ((w.e_2) shape).radius));
            view.setBackground(background);
            return view;
        }));
    }

    public static w0.r_2 b(Modifier modifier, graphics.g0_2 brush) {
        return platform.UiNode.then(modifier, Ui.modifier(view -> {
            view.setBackground(brush.drawable());
            return view;
        }));
    }

    /**
     * onClickLabel is ignored, whereas Compose's clickable gives it to accessibility services as
     * the click action's label.
     */
    public static w0.r_2 g(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return platform.UiNode.then(modifier, Ui.modifier(view -> {
            view.setOnClickListener(v -> onClick.invoke());
            view.setEnabled(on);
            return view;
        }));
    }
}
