package androidx.compose.animation;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's EnterExitTransitionKt (R8 name): l slideInVertically, m slideOutVertically, e fadeIn, f fadeOut; animations jump to their end. */
public final class a_2 {
    /**
     * Ignores the offset and returns NONE, whereas Compose's slideInVertically animates in from
     * that offset.
     */
    public static EnterTransition l(Function1<Object, ?> initialOffsetY) {
        return EnterTransition.NONE;
    }

    public static ExitTransition m(Function1<Object, ?> targetOffsetY) {
        return ExitTransition.NONE;
    }

    public static EnterTransition e(Object animationSpec, int defaults) {
        return EnterTransition.NONE;
    }

    public static ExitTransition f(Object animationSpec, int defaults) {
        return ExitTransition.NONE;
    }
}
