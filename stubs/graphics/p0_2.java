package graphics;

/** Stand-in for Compose's RectangleShapeKt (R8 name): a = RectangleShape. */
public class p0_2 {
    public static final OutlineShape a = (size, direction, density) -> new RectOutline() {
    };
}
