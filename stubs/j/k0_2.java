package j;

import android.widget.FrameLayout;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/** Stand-in for Compose's AnimatedVisibilityKt (R8 name): the content is there while visible, in a FrameLayout with the modifier; no animation. */
public final class k0_2 {
    private static final l0_2 SCOPE = new l0_2() {
    };

    /**
     * Enter, exit and label are ignored, and hidden content goes at once with no exit animation.
     */
    public static void AnimatedVisibility(boolean visible, w0.r_2 modifier, EnterTransition enter, ExitTransition exit, String label,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, k0.q_2 composer, int changed, int defaults) {
        k0.v_2 c = (k0.v_2) composer;
        c.X(visible ? 1 : 0);
        if (visible) platform.Ui.emit(composer, (defaults & 2) != 0 ? null : modifier, FrameLayout::new, () -> content.invoke(SCOPE, composer, 0));
        c.s(false);
    }
}
