package a0;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's outlined key-hash update (R8 name): sets the hash on the current node. */
public final class c1_2 {
    @SuppressWarnings("unchecked")
    public static void q(int hash, k0.q_2 composer, Object hashBoxed, Object setter) {
        ((Function2<Object, Object, Object>) setter).invoke(((k0.v_2) composer).node(), hash);
    }
}
