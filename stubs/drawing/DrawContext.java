package drawing;

import graphics.Canvas;

/** Stand-in for a draw scope's context (invented name). */
public interface DrawContext {
    Canvas canvas();
}
