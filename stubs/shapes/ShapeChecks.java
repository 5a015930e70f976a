package shapes;

import geometry.RoundedBounds;

/** Stand-in for Compose's RoundRect.isSimple (invented name): four equal, circular corners. */
public final class ShapeChecks {
    public static boolean isSimple(RoundedBounds bounds) {
        long radius = bounds.topLeftRadius;
        return radius == bounds.topRightRadius && radius == bounds.bottomRightRadius && radius == bounds.bottomLeftRadius
                && (int) (radius >> 32) == (int) radius;
    }
}
