package layout;

/** Stand-in for Compose's Placeable.PlacementScope; the plain runtime has no layout pass. */
public abstract class PlacementScope {
    /**
     * Always throws, like placeRelative below, where Compose positions the placeable in its
     * parent.
     */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        throw new UnsupportedOperationException("placement is not part of the plain runtime");
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        throw new UnsupportedOperationException("placement is not part of the plain runtime");
    }
}
