package animation;

import graphics.BrushSource;

/** Stand-in for Compose's border draw block over a path (invented name, R8-merged kinds 6 and 7). */
public final class OutlineDraw {
    public OutlineDraw(Object path, int kind, BrushSource brush) {
    }
}
