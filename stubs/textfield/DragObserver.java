package textfield;

/** Stand-in for Compose's TextDragObserver (invented name). */
public interface DragObserver {
    void onDown(long point);

    void onUp();

    void onStart();

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
