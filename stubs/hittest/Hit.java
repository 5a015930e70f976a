package hittest;

import draganddrop.DragNode;

/** Stand-in for drag-and-drop hit testing (invented name); the plain runtime has no layout coordinates. */
public final class Hit {
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static boolean contains(DragNode node, long position) {
        throw new UnsupportedOperationException("drag and drop is not part of the plain runtime");
    }
}
