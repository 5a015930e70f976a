package drawing;

/** Stand-in for Compose's Stroke (invented name). */
public final class StrokeStyle implements DrawStyle {
    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
    }
}
