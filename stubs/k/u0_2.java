package k;

/** Stand-in for Compose's InfiniteTransitionKt (R8 name): with no animation timing, an animated value stays at its initial value. */
public final class u0_2 {
    public static String rememberInfiniteTransition(String label, k0.q_2 composer, int changed, int defaults) {
        return label;
    }

    public static k0.h4_2 animateFloat(String transition, float initialValue, float targetValue, Object animationSpec, String label,
            k0.q_2 composer, int changed, int defaults) {
        return new platform.SnapshotState(initialValue);
    }
}
