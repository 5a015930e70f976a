package textfield;

import java.util.List;

import kotlin.jvm.functions.Function1;

import text.selection.SelectionManager;

/** Stand-in for a text field's key-input session (invented name). */
public abstract class Session {
    public int imeAction;
    public Function1 onValueChange;
    public SelectionManager selectionManager;
    public boolean singleLine;
    public FieldState state;
    public UndoManager undoManager;

    public abstract void apply(List<?> commands);
}
