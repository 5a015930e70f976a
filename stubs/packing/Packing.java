package packing;

/** Stand-in for Compose's packed geometry values (invented name): two 32-bit halves in a long, first one high. */
public final class Packing {
    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long toSize(long intSize) {
        return offset((int) (intSize >> 32), (int) intSize);
    }
}
