package compat;

import composer.DefaultComposer;
import node.KeyHashSetter;

/** Stand-in for Compose's compound-key-hash update under an invented name; node updates are the runtime's. */
public final class CompatCalls {
    public static void applyKeyHash(int hash, DefaultComposer composer, int value, KeyHashSetter setter) {
        // Always throws instead of updating the node.
        throw new UnsupportedOperationException("node updates belong to the composer runtime");
    }
}
