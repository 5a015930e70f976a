package androidx.compose.foundation;

import packing.Packing;

/** Stand-in for Compose foundation statics (R8 name); only what the border drawing calls so far. */
public final class a_2 {
    private a_2() {
    }

    public static long j(float stroke, long radius) {
        return Packing.offset(Math.max(0.0F, Float.intBitsToFloat((int) (radius >> 32)) - stroke),
                Math.max(0.0F, Float.intBitsToFloat((int) radius) - stroke));
    }
}
