package unit;

/** Stand-in for a boxed packed IntSize (invented name). */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
