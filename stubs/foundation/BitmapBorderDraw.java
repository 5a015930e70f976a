package foundation;

import geometry.Bounds;
import graphics.TintFilter;
import internal.ObjectHolder;

/** Stand-in for Compose's border draw block over a cached bitmap (invented name). */
public final class BitmapBorderDraw {
    public BitmapBorderDraw(Bounds bounds, ObjectHolder image, long size, TintFilter tint) {
    }
}
