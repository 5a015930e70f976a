package drawing;

import graphics.DrawCanvas;

/** Stand-in for Compose's DrawContext (invented name). */
public abstract class DrawContext {
    public DrawTransform transform;

    public abstract DrawCanvas canvas();

    public abstract long getSize();

    public abstract void setSize(long size);
}
