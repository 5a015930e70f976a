package foundation;

import drawing.StrokeStyle;
import graphics.BrushSource;

/** Stand-in for Compose's rounded-rect border draw block (invented name). */
public final class RoundedBorderDraw {
    public RoundedBorderDraw(boolean fill, BrushSource brush, long cornerRadius, float halfStroke, float stroke, long topLeft,
                             long size, StrokeStyle style) {
    }
}
