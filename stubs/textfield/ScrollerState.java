package textfield;

import runtime.FloatState;

/** Stand-in for Compose's TextFieldScrollerPosition (invented name): offset and its maximum. */
public abstract class ScrollerState {
    public FloatState offset;
    public FloatState maximum;
}
