package textfield;

import graphics.Paint;

import state.StateValue;

/** Stand-in for a text field's draw state (invented name). */
public abstract class Layout {
    public StateValue highlightState;
    public StateValue selectionState;
    public Paint paint;
    public long selectionColor;

    public abstract Measured measured();
}
