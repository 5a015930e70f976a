package graphics;

import android.graphics.Path;
import geometry.RoundedBounds;
import geometry.Bounds;

/** Stand-in for Compose's Path (invented name): adding a rect or rounded rect to a platform path. */
public abstract class PathShape {
    public static void addBounds(PathShape path, Bounds bounds) {
        ((PlatformPath) path).path.addRect(bounds.left, bounds.top, bounds.right, bounds.bottom, Path.Direction.CCW);
    }

    public static void addRoundedBounds(PlatformPath path, RoundedBounds bounds) {
        float[] radii = new float[8];
        long[] corners = {bounds.topLeftRadius, bounds.topRightRadius, bounds.bottomRightRadius, bounds.bottomLeftRadius};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.path.addRoundRect(bounds.left, bounds.top, bounds.right, bounds.bottom, radii, Path.Direction.CCW);
    }
}
