package layout;

/** Stand-in for layout coordinates (invented name). */
public interface Coordinates {
    long toRootOffset(long position);
}
