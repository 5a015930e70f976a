package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's PaddingKt (R8 name): paddings in dp added to the View's; Kotlin defaults masks give 0. */
public final class a_2 {
    /**
     * Negative paddings pass through unchecked here, unlike Compose, whose padding modifiers throw
     * for a negative value.
     */
    public static w0.r_2 i(Modifier modifier, PaddingValues padding) {
        return platform.UiNode.then(modifier, platform.Ui.modifier(view -> {
            padding.apply(view);
            return view;
        }));
    }

    public static w0.r_2 j(Modifier modifier, float all) {
        return i(modifier, new r.n0_2(all, all, all, all));
    }

    public static w0.r_2 k(Modifier modifier, float horizontal, float vertical) {
        return i(modifier, new r.n0_2(horizontal, vertical, horizontal, vertical));
    }

    public static w0.r_2 l(Modifier modifier, float horizontal, float vertical, int defaults) {
        return k(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    public static w0.r_2 m(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return i(modifier, new r.n0_2((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom));
    }
}
