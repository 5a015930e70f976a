package textfield;

import functions.Callback;

import java.util.List;

import text.selection.SelectionManager;

/** Stand-in for a text field's key-input session (invented name). */
public abstract class Session {
    public int imeAction;
    public Callback onValueChange;
    public SelectionManager selectionManager;
    public boolean singleLine;
    public FieldState state;
    public Editor undoManager;

    public abstract void apply(List<?> commands);
}
