package textfield;

import text.StringHelpers;
import text.selection.SelectionEditor;

/** Stand-in for a text field's edit commands (invented name); the character moves act on the editor. */
public enum EditCommands {
    CHAR_LEFT,
    CHAR_RIGHT,
    DELETE_PREVIOUS_CHAR,
    DELETE_NEXT_CHAR,
    DELETE_PREVIOUS_WORD,
    DELETE_NEXT_WORD,
    DELETE_TO_LINE_START,
    DELETE_TO_LINE_END;

    public void invoke(SelectionEditor editor) {
        int caret = (int) (editor.selection & 0xFFFFFFFFL);
        int target = (this == CHAR_LEFT) == editor.isLtr()
                ? StringHelpers.findBoundaryBefore(editor.text.text, caret)
                : StringHelpers.findBoundaryAfter(editor.text.text, caret);
        if (target != -1) editor.setSelection(target, target);
    }
}
