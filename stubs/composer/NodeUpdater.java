package composer;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Updater.set under an invented name; node updates are the runtime's. */
public final class NodeUpdater {
    public static void set(DefaultComposer composer, Object value, Function2<?, ?, ?> block) {
        // Always throws, where Compose's Updater.set runs the block when inserting or when the
        // value changed.
        throw new UnsupportedOperationException("node updates belong to the composer runtime");
    }
}
