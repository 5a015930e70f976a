package composeui;

import composer.DefaultComposer;
import ui.UiModifier;

/** Stand-in for Compose UI helpers under an invented name: Offset.isSpecified, materializeModifier. */
public final class UiUtils {
    public static boolean isSpecified(long offset) {
        return offset != 0x7FC000007FC00000L;
    }

    public static UiModifier materialize(DefaultComposer composer, UiModifier modifier) {
        // Always throws, where Compose returns the modifier with its composed elements resolved.
        throw new UnsupportedOperationException("modifiers are materialized by the composer runtime");
    }
}
