package t;

/** Stand-in for Compose's lazy item content statics (R8 name); the plain runtime's lazy lists are plain lists. */
public final class x_2 {
    public static void a(y_2 itemProvider, Object key, int index, Object contentType, k0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("lazy layout items are not part of the plain runtime");
    }
}
