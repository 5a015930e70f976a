package geometry;

/** Stand-in for a packed two-float offset (invented name). */
public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}
