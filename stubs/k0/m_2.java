package k0;

/** Stand-in for Compose's ComposablesKt (R8 name). */
public final class m_2 {
    public static int getCurrentCompositeKeyHash(q_2 composer, int changed) {
        return ((v_2) composer).keyHash();
    }

    public static void a() {
        throw new IllegalStateException("Invalid applier");
    }
}
