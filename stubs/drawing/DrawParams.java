package drawing;

import graphics.DrawCanvas;
import unit.DensityScale;
import unit.Direction;

/** Stand-in for Compose's CanvasDrawScope.DrawParams (invented name). */
public final class DrawParams {
    public DensityScale density;
    public Direction direction;
    public DrawCanvas canvas;
    public long size;
}
