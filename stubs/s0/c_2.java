package s0;

/** Stand-in for Compose's ComposableLambdaKt (R8 name). */
public final class c_2 {
    public static b_2 b(k0.q_2 composer, int key, Object block) {
        return new b_2(key, block, true);
    }

    /**
     * Makes a new lambda on each call; Compose remembers one.
     */
    public static b_2 rememberComposableLambda(int key, boolean tracked, Object block, k0.q_2 composer, int changed) {
        return new b_2(key, block, tracked);
    }
}
