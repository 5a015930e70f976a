package range;

/** Stand-in for Compose's TextRange accessors over a packed start/end (invented name). */
public final class TextRanges {
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
