package k0;

/** Stand-in for Compose's RecomposeScope (R8 name): d is its restart lambda; the plain runtime recomposes the whole content. */
public final class l2_2 {
    public t4.e_2 d;
}
