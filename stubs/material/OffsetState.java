package material;

import runtime.FloatState;

/** Stand-in for Compose Material's TopAppBarState-like offset (invented name): offset and its lower bound. */
public abstract class OffsetState implements OffsetSource {
    public FloatState offset;
    public FloatState minOffset;
}
