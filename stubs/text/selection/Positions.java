package text.selection;

/** Stand-in for selection position helpers (invented name); the plain runtime has no text layout. */
public final class Positions {
    public static long toOffset(c1.d_2 bounds) {
        throw new UnsupportedOperationException("text layout is not part of the plain runtime");
    }
}
