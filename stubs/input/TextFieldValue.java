/*
 * It has no composition range, no equals and no selection clamping, unlike Compose's
 * TextFieldValue.
 */
package input;

import textlayout.StyledText;

/** Stand-in for Compose's TextFieldValue: text and packed selection. */
public final class TextFieldValue {
    public final StyledText text;
    public final long selection;

    public TextFieldValue(StyledText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public static TextFieldValue copy(TextFieldValue value, StyledText text, long selection, int defaults) {
        return new TextFieldValue((defaults & 1) != 0 ? value.text : text, (defaults & 2) != 0 ? value.selection : selection);
    }
}
