package animation;

import functions.Action;

import state.MutableValue;
import state.StateValue;

/** Stand-in for an animation frame scope (invented name): value, time, running flag and cancel. */
public final class DragEvent {
    public Object animation;
    public Action onCancel;
    public MutableValue running;
    public long time;
    public StateValue value;
}
