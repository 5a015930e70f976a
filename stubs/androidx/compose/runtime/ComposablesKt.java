package androidx.compose.runtime;

/** Stand-in for Compose's ComposablesKt (real name): the same calls as k0.m_2. */
public final class ComposablesKt {
    public static int getCurrentCompositeKeyHash(Composer composer, int changed) {
        return k0.m_2.getCurrentCompositeKeyHash(composer, changed);
    }

    public static void invalidApplier() {
        k0.m_2.a();
    }
}
