package pointer;

/** Stand-in for Compose's PressInteraction.Press position (invented name). */
public final class PressPosition {
    /**
     * Drops the position, which Compose's PressInteraction.Press keeps as pressPosition.
     */
    public PressPosition(long position) {
    }
}
