package d1;

/** Stand-in for Compose's Color (R8 name): the boxed value (a graphics.ColorValue), Black, Unspecified, copy(alpha). */
public final class t_2 extends graphics.ColorValue {
    public static final long b = graphics.ColorValue.OPAQUE;
    public static final long g = 16L;

    public t_2(long value) {
        super(value);
    }

    public static long b(long color, float alpha) {
        return graphics.ColorValue.withAlpha(color, alpha);
    }
}
