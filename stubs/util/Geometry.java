package util;

import packing.Packing;

/** Stand-in for Compose's Size() under an invented name. */
public final class Geometry {
    public static long size(float width, float height) {
        return Packing.offset(width, height);
    }
}
