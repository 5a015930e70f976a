package graphics;

/** Stand-in for a packed transform origin (invented name): two floats, DEFAULT the centre. */
public final class Origin {
    public static final long DEFAULT = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    public final long packed;

    public Origin(long packed) {
        this.packed = packed;
    }
}
