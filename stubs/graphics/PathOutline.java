package graphics;

/** Stand-in for Compose's Outline.Generic (invented name). */
public abstract class PathOutline implements ShapeOutline {
    public PathShape path;
}
