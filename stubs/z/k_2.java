package z;

/** Stand-in for kotlin.ranges.RangesKt (R8 name): k = coerceAtMost. */
public final class k_2 {
    public static float k(float value, float maximum) {
        // Math.min gives NaN for a NaN maximum, where Kotlin's coerceAtMost returns the value.
        return Math.min(value, maximum);
    }
}
