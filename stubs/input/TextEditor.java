package input;

import java.util.List;

/** Stand-in for a text field's edit processor (invented name). */
public interface TextEditor {
    TextFieldValue apply(List<?> commands);
}
