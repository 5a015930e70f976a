package geometry;

/** Stand-in for a boxed packed Offset (invented name). */
public final class PointValue {
    public final long packed;

    public PointValue(long packed) {
        this.packed = packed;
    }
}
