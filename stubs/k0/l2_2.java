package k0;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's RecomposeScope (R8 name): d is its restart lambda; the plain runtime recomposes the whole content. */
public final class l2_2 {
    public Function2 d;
}
