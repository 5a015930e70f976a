package androidx.compose.material3;

/** Stand-in for Material3's Typography (real name), the baseline scale: g titleLarge, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall. */
public final class Typography {
    /**
     * Only five styles are held, while Material3's Typography has fifteen.
     */
    public final b2.m0_2 g = new b2.m0_2(16L, 22, 400);
    public final b2.m0_2 i = new b2.m0_2(16L, 14, 500);
    public final b2.m0_2 j = new b2.m0_2(16L, 16, 400);
    public final b2.m0_2 k = new b2.m0_2(16L, 14, 400);
    public final b2.m0_2 l = new b2.m0_2(16L, 12, 400);
}
