package textfield;

import functions.Callback;

/** Stand-in for a text field's state (invented name). */
public abstract class FieldState {
    public Callback onImeAction;
}
