package textlayout;

/** Stand-in for a packed text range (invented name): start in the high 32 bits, end in the low. */
public final class TextRange {
    public static final int DEFAULT = 0;

    public long packed;

    public static int getMin(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int getMax(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
