package graphics;

/** Stand-in for Compose's SolidColor (invented name). */
public abstract class SolidBrush implements BrushSource {
    public long color;
}
