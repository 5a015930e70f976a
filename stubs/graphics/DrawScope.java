package graphics;

/** Stand-in for a graphics-layer draw scope (invented name). */
public interface DrawScope {
}
