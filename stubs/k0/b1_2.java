package k0;

import platform.Effects;

/** Stand-in for Compose's EffectsKt (R8 name): LaunchedEffect on the plain runtime. */
public final class b1_2 {
    /** Starts the block once per key, on the composition's scope; it is cancelled when the key changes or it leaves. */
    public static void LaunchedEffect(Object key, Object block, q_2 composer, int changed) {
        v_2 c = (v_2) composer;
        Object held = c.L();
        if (!(held instanceof Effects.Launched) || !java.util.Objects.equals(((Effects.Launched) held).key, key)) {
            c.g0(new Effects.Launched(c.scope, key, block));
        }
    }
}
