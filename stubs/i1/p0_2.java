package i1;

/** Stand-in for Compose's VectorKt (R8 name): a = DefaultFillType (NonZero). */
public final class p0_2 {
    public static final int a = 0;
}
