package layout;

/** Stand-in for Compose's LayoutCoordinates (invented name); f = transformFrom. */
public interface Coordinates {
    boolean isAttached();

    void f(Coordinates source, float[] matrix);

    long toRootOffset(long position);

    c1.d_2 c(Coordinates source, boolean clipBounds);
}
