package util;

import packing.Packing;

/** Stand-in for kotlin's coerceIn and Compose's Size() under an invented name. */
public final class Geometry {
    public static float clamp(float value, float minimum, float maximum) {
        return Math.max(minimum, Math.min(value, maximum));
    }

    public static long size(float width, float height) {
        return Packing.offset(width, height);
    }
}
