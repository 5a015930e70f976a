package graphics;

import android.graphics.Path;
import android.graphics.RectF;
import geometry.Bounds;

/** Stand-in for Compose's AndroidPath (invented name): an android.graphics.Path. */
public final class PlatformPath extends PathShape {
    public final Path path = new Path();

    public void reset() {
        path.reset();
    }

    public Bounds getBounds() {
        RectF rect = new RectF();
        path.computeBounds(rect, true);
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    public void combine(PlatformPath first, PathShape second, int operation) {
        path.op(first.path, ((PlatformPath) second).path, Path.Op.values()[operation]);
    }
}
