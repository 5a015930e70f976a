package graphics;

/** Stand-in for Compose's Outline.Rectangle (invented name). */
public interface RectOutline extends ShapeOutline {
}
