package transition;

import drawing.DrawStyle;
import graphics.BrushSource;

/** Stand-in for Compose's rect border draw block (invented name, R8-merged kind). */
public final class RectBorderDraw {
    public RectBorderDraw(BrushSource brush, long topLeft, long size, DrawStyle style, int kind) {
    }
}
