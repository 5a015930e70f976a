package r1;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's SubcomposeLayout statics (R8 name); the plain runtime has no subcomposition. */
public final class g1_2 {
    public static void SubcomposeLayout(j1_2 state, w0.r_2 modifier, Function2 measurePolicy, k0.q_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SubcomposeLayout is not part of the plain runtime");
    }
}
