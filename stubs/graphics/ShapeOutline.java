package graphics;

/** Stand-in for Compose's Outline (invented name). */
public interface ShapeOutline {
}
