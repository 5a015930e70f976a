package foundation;

import geometry.Bounds;
import graphics.TintFilter;
import kotlin.jvm.internal.Ref;

/** Stand-in for Compose's border draw block over a cached bitmap (invented name). */
public final class BitmapBorderDraw {
    public BitmapBorderDraw(Bounds bounds, Ref.ObjectRef image, long size, TintFilter tint) {
    }
}
