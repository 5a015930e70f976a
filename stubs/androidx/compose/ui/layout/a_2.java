package androidx.compose.ui.layout;

import layout.Coordinates;

/** Stand-in for Compose UI layout statics (R8 name); the root of a coordinates tree is the layout runtime's. */
public final class a_2 {
    /**
     * Both calls here always throw, while in Compose they return the root coordinates and the
     * bounds in the window.
     */
    public static Coordinates d(Coordinates coordinates) {
        throw new UnsupportedOperationException("root coordinates belong to the layout runtime");
    }

    public static c1.d_2 c(Coordinates coordinates) {
        throw new UnsupportedOperationException("bounds in window belong to the layout runtime");
    }
}
