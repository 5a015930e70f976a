package input;

import textlayout.StyledText;

/** Stand-in for Compose's TextFieldValue as the selection manager sees it (invented name). */
public abstract class FieldValue {
    public StyledText annotated;
}
