package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.Modifier;

import platform.Ui;
import ui.UiModifier;

/** Stand-in for Compose's SizeKt (R8 name): c fillMaxSize and fillMaxWidth(fraction), d height, i size, m width, b defaultMinSize, in dp. */
public final class c_2 {
    public static final FillElement c = new FillElement(2);

    public static UiModifier h(UiModifier modifier, float x, float y, float end, float bottom, int defaults) {
        throw new UnsupportedOperationException("layout modifiers belong to the UI runtime");
    }

    public static w0.r_2 c(Modifier modifier, float fraction) {
        // Below a fraction of 1, the View is put inside a new LinearLayout as wide as the parent
        // and gets that share by weight, so a different View is placed; Compose modifiers add no
        // node.
        return platform.UiNode.then(modifier, fraction >= 1 ? new FillElement(1) : Ui.modifier(view -> {
            LinearLayout share = new LinearLayout(view.getContext());
            share.setWeightSum(1);
            View wrapper = platform.UiNode.wrap(view, share);
            wrapper.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
            view.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, fraction));
            return wrapper;
        }));
    }

    public static w0.r_2 d(Modifier modifier, float height) {
        return sized(modifier, Float.NaN, height);
    }

    public static w0.r_2 i(Modifier modifier, float size) {
        return sized(modifier, size, size);
    }

    public static w0.r_2 m(float width) {
        return sized(w0.o_2.i, width, Float.NaN);
    }

    public static w0.r_2 b(Modifier modifier, float minWidth, float minHeight, int defaults) {
        return platform.UiNode.then(modifier, Ui.modifier(view -> {
            if ((defaults & 1) == 0) view.setMinimumWidth(Ui.px(view.getContext(), minWidth));
            if ((defaults & 2) == 0) view.setMinimumHeight(Ui.px(view.getContext(), minHeight));
            return view;
        }));
    }

    private static w0.r_2 sized(Modifier modifier, float width, float height) {
        return platform.UiNode.then(modifier, Ui.modifier(view -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (!Float.isNaN(width)) params.width = Ui.px(view.getContext(), width);
            if (!Float.isNaN(height)) params.height = Ui.px(view.getContext(), height);
            return view;
        }));
    }
}
