package composer;

import slots.EmptySlot;

/** Stand-in for Compose's Composer.Empty under an invented name; to be the runtime's k0.p_2.i. */
public final class ComposerMarkers {
    /**
     * Null until assigned, unlike Compose's Composer.Empty, which is a fixed object.
     */
    public static EmptySlot EMPTY;
}
