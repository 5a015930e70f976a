package k0;

/** Stand-in for Compose's Composer.Companion (R8 name): i is the empty-slot marker. */
public final class p_2 {
    public static final b0.j_2 i = new b0.j_2();
}
