package graphics;

import unit.DensityScale;
import unit.Direction;

/** Stand-in for Compose's Shape as the border node uses it (invented name). */
public interface OutlineShape {
    ShapeOutline createOutline(long size, Direction direction, DensityScale density);
}
