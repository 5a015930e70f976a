package graphics;

/** Stand-in for a packed colour (invented name): sRGB ARGB in the high 32 bits. */
public final class ColorValue {
    public static final long DEFAULT = 0xFF000000L << 32;

    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    public static float alphaOf(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static long withAlpha(long color, float alpha) {
        long argb = ((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) << 24) | ((color >>> 32) & 0xFFFFFFL);
        return argb << 32;
    }
}
