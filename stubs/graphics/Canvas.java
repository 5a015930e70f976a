package graphics;

/** Stand-in for a drawing canvas (invented name). */
public interface Canvas {
    void drawPath(Object path, Paint paint);
}
