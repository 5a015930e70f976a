package layout;

/** Stand-in for a placement scope (invented name); the plain runtime has no layout pass. */
public abstract class Painter {
    public static void place(Painter scope, DrawParams placeable, int x, int y) {
        throw new UnsupportedOperationException("placement is not part of the plain runtime");
    }

    public static void placeRelative(Painter scope, DrawParams placeable, int x, int y) {
        throw new UnsupportedOperationException("placement is not part of the plain runtime");
    }
}
