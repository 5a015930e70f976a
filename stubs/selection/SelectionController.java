package selection;

import common.EditBuffer;

import layout.Coordinates;

import state.MutableValue;

import textfield.Handle;

import textlayout.TextLayoutResult;

/** Stand-in for a text field's selection state (invented name); the plain runtime's fields are EditTexts. */
public abstract class SelectionController {
    public EditBuffer buffer;
    public MutableValue dragPosition;
    public MutableValue dragging;
    public boolean editable;
    public boolean enabled;
    public boolean focused;
    public TextSource textState;

    public static void updateSelection(SelectionController controller, long selection) {
        throw new UnsupportedOperationException("text selection is not part of the plain runtime");
    }

    public abstract Coordinates coordinates();

    public abstract TextLayoutResult layout();

    public abstract void setSelectionMode(SelectionMode mode);

    public abstract void showToolbar(boolean show);

    public abstract void startDrag(Handle handle, long position);
}
