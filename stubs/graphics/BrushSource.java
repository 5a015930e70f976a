package graphics;

/** Stand-in for Compose's Brush (invented name). */
public interface BrushSource {
}
