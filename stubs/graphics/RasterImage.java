package graphics;

/** Stand-in for Compose's ImageBitmap (invented name). */
public interface RasterImage {
}
