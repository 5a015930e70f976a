package draganddrop;

/** Stand-in for a drag-and-drop target (invented name). */
public interface DragTarget {
}
