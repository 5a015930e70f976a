package textfield;

import input.TextFieldValue;

/** Stand-in for Compose's text-field UndoManager: undo and redo stacks of values. */
public final class UndoManager {
    public Node undoStack;
    public Node redoStack;
    public int size;

    public void record(TextFieldValue value) {
        // Each call pushes a node and grows size with no trimming, unlike Compose's UndoManager,
        // which drops old entries past its stored-character limit.
        undoStack = new Node(undoStack, 0, value);
        redoStack = null;
        size += value.text.text.length();
    }
}
