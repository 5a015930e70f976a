package d1;

/** Stand-in for Compose's RectangleShapeKt (R8 name), the same holder as graphics.p0_2. */
public final class p0_2 extends graphics.p0_2 {
}
