package graphics;

import geometry.RoundedBounds;

/** Stand-in for Compose's Outline.Rounded (invented name). */
public abstract class RoundedOutline implements ShapeOutline {
    public RoundedBounds bounds;
}
