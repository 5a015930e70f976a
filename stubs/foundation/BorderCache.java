package foundation;

import drawing.LayerDrawScope;
import graphics.DrawCanvas;
import graphics.PathShape;
import graphics.RasterImage;

/** Stand-in for Compose's BorderCache (invented name): the reusable bitmap, canvas, draw scope and path. */
public final class BorderCache {
    public RasterImage image;
    public DrawCanvas canvas;
    public LayerDrawScope drawScope;
    public PathShape path;
}
