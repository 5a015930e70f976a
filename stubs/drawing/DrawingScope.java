package drawing;

/** Stand-in for a draw scope (invented name). */
public interface DrawingScope {
    DrawingContext drawContext();
}
