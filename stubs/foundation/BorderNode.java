package foundation;

import graphics.BrushSource;
import graphics.OutlineShape;

/** Stand-in for Compose's BorderModifierNode (invented name). */
public abstract class BorderNode {
    public float width;
    public BrushSource brush;
    public OutlineShape shape;
    public BorderCache cache;
}
