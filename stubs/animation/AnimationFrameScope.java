package animation;

import kotlin.jvm.functions.Function0;

import state.MutableValue;
import state.StateValue;

/** Stand-in for an animation frame scope (invented name): value, time, running flag and cancel. */
public final class AnimationFrameScope {
    public Object animation;
    public Function0 onCancel;
    public MutableValue running;
    public long time;
    public StateValue value;
}
