package text.selection;

/** Stand-in for Compose's mouse-selection observer (invented name). */
public interface SelectionObserver {
    boolean onStart(long position, StartAdjustment adjustment);

    boolean onDrag(long position, Adjustment adjustment);

    void onDragDone();
}
