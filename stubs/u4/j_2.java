package u4;

/** Stand-in for Compose's animation spec statics merged by R8 (R8 name): v tween, p infiniteRepeatable; only the duration is kept. */
public final class j_2 {
    /**
     * Returns the bare duration, where Compose's tween returns a TweenSpec that also holds the
     * delay and easing.
     */
    public static Object v(int durationMillis, int delayMillis, Object easing, int defaults) {
        return durationMillis;
    }

    public static Object p(Object animation) {
        return animation;
    }
}
