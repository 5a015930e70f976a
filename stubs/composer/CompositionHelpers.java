package composer;

/** Stand-in for Compose's ComposablesKt helpers under an invented name; the key hash is the runtime's. */
public final class CompositionHelpers {
    public static int getCurrentCompositeKeyHash(DefaultComposer composer, int changed) {
        // Always throws, where Compose returns the composer's compound key hash.
        throw new UnsupportedOperationException("composite key hashes belong to the composer runtime");
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
