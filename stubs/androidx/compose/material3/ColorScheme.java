package androidx.compose.material3;

/** Stand-in for Material3's ColorScheme (real name), fields by constructor order: a primary, b onPrimary, e inversePrimary, j tertiary, n background, o onBackground, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, u inverseSurface, v inverseOnSurface, w error, B outlineVariant. */
public final class ColorScheme {
    /**
     * Only these fourteen roles are held, while Material3's ColorScheme has more, such as
     * secondary and the container roles.
     */
    public long a, b, e, j, n, o, p, q, r, s, u, v, w, B;

    ColorScheme(int... argb) {
        long[] c = new long[argb.length];
        for (int i = 0; i < c.length; i++) c[i] = (argb[i] & 0xffffffffL) << 32;
        a = c[0]; b = c[1]; e = c[2]; j = c[3]; n = c[4]; o = c[5]; p = c[6]; q = c[7];
        r = c[8]; s = c[9]; u = c[10]; v = c[11]; w = c[12]; B = c[13];
    }
}
