package text.selection;

/** Stand-in for Compose's handle-position adjustment helper (invented name); needs the text layout. */
public final class HandlePositions {
    public static long adjust(long position) {
        throw new UnsupportedOperationException("handle positions need Compose's text layout");
    }
}
