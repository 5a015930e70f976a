package drawing;

import graphics.BrushSource;
import graphics.PathShape;

/** Stand-in for Compose's DrawScope draw calls (invented name); drawing is the draw pipeline's. */
public final class DrawOps {
    public static void drawPath(LayerDrawScope scope, PathShape path, BrushSource brush, float alpha, DrawStyle style, int defaults) {
        throw new UnsupportedOperationException("drawing belongs to Compose's draw pipeline");
    }

    public static void drawRect(LayerDrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
        throw new UnsupportedOperationException("drawing belongs to Compose's draw pipeline");
    }
}
