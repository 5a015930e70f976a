package androidx.compose.ui.layout;

import t1.h1_2;

/** Stand-in for Compose's layout-coordinates statics (R8 name); the plain runtime has no coordinators. */
public final class a_2 {
    private a_2() {
    }

    public static c1.d_2 c(h1_2 coordinates) {
        throw new UnsupportedOperationException("layout coordinates are not part of the plain runtime");
    }

    public static h1_2 d(h1_2 coordinates) {
        throw new UnsupportedOperationException("layout coordinates are not part of the plain runtime");
    }
}
