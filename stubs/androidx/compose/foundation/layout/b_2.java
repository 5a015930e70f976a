package androidx.compose.foundation.layout;

import android.widget.FrameLayout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's BoxScopeInstance (R8 name): a is align, the View's place in its FrameLayout. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public w0.r_2 a(Modifier modifier, w0.b_2 alignment) {
        return platform.UiNode.then(modifier, platform.Ui.modifier(view -> {
            if (view.getLayoutParams() instanceof FrameLayout.LayoutParams) ((FrameLayout.LayoutParams) view.getLayoutParams()).gravity = alignment.gravity();
            return view;
        }));
    }
}
