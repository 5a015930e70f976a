package text.selection;

import input.TextFieldValue;

import java.util.List;

import textfield.EditCommands;
import textfield.Measured;

import textlayout.StyledText;
import textlayout.TextLayoutResult;

/** Stand-in for a text field's prepared selection (invented name). */
public abstract class SelectionEditor {
    public TextLayoutResult layout;
    public Measured measured;
    public long selection;
    public CursorState state;
    public StyledText text;
    public TextFieldValue value;

    public abstract void adjustSelection();

    public abstract List<?> deletionCommands(EditCommands command);

    public abstract boolean isLtr();

    public abstract int lineOffset(TextLayoutResult layout, int lines);

    public abstract void moveParagraphBack();

    public abstract void moveParagraphForward();

    public abstract void moveToLineEnd();

    public abstract void moveToLineStart();

    public abstract Integer nextOffset();

    public abstract int pageOffset(Measured measured, int pages);

    public abstract Integer previousOffset();

    public abstract void setSelection(int start, int end);
}
