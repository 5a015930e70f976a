package unit;

/** Stand-in for Compose's IntOffset accessors over a packed x/y (invented name). */
public final class IntOffsets {
    public static int x(long offset) {
        return (int) (offset >> 32);
    }

    public static int y(long offset) {
        return (int) offset;
    }
}
