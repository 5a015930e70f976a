package drawing;

/** Stand-in for Compose's DrawTransform (invented name). */
public interface DrawTransform {
    void translate(float left, float top);

    void scale(float scaleX, float scaleY, long pivot);
}
