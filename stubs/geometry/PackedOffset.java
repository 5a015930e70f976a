package geometry;

import packing.Packing;

/** Stand-in for Compose's Offset (invented name): a packed x/y pair. */
public final class PackedOffset {
    public final long value;

    public PackedOffset(long value) {
        this.value = value;
    }

    public static long plus(long first, long second) {
        return Packing.offset(Sizes.width(first) + Sizes.width(second), Sizes.height(first) + Sizes.height(second));
    }
}
