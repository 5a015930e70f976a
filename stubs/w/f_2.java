package w;

/** Stand-in for Compose's RoundedCornerShapeKt (R8 name): a is RoundedCornerShape(dp). */
public final class f_2 {
    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
