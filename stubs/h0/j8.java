/*
 * Keeps only the unfocused container and border, while Material3 also keeps the focused, error and
 * disabled colours.
 */
package h0;

/** Stand-in for Material3's OutlinedTextFieldDefaults (R8 name). */
public final class j8 {
    public static final j8 a = new j8();

    private j8() {
    }

    public bc colors_0hiis_0(long c0, long c1, long c2, long c3, long c4, long unfocusedContainer, long c6, long c7, long c8, long c9, Object selectionColors, long c11, long unfocusedBorder,
            long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27,
            long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42,
            k0.q_2 composer, int changed, int changed1, int changed2, int changed3, int changed4, int defaults, int defaults1) {
        return new bc((defaults & 0x20) != 0 ? 16L : unfocusedContainer, (defaults & 0x1000) != 0 ? h0.c6.scheme.s : unfocusedBorder);
    }
}
