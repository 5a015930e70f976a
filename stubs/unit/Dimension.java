package unit;

/** Stand-in for Compose's Dp comparison (invented name). */
public final class Dimension {
    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
