package draganddrop;

/** Stand-in for a drag-and-drop event (invented name): the platform DragEvent. */
public final class DragInfo {
    public android.view.DragEvent event;
}
