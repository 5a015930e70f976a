package text;

import textfield.FieldState;

/** Stand-in for Compose's text-field core modifier node (invented name): its field state. */
public abstract class TextFieldNode {
    public FieldState state;
}
