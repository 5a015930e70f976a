package drawing;

import graphics.Canvas;

/** Stand-in for a draw scope's context as the text field draws through it (invented name). */
public interface DrawingContext {
    Canvas canvas();
}
