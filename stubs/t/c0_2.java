package t;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's LazyLayout statics (R8 name); the plain runtime's lazy lists are plain lists. */
public final class c0_2 {
    public static void LazyLayout(y_2 itemProvider, w0.r_2 modifier, m0_2 prefetchState, Function2 measurePolicy, k0.q_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("LazyLayout is not part of the plain runtime");
    }

    public static void LazyLayout(Function0 itemProvider, w0.r_2 modifier, m0_2 prefetchState, Function2 measurePolicy, k0.q_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("LazyLayout is not part of the plain runtime");
    }
}
