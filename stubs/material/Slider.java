package material;

import runtime.FloatState;

/** Stand-in for a slider's drag state (invented name). */
public abstract class Slider {
    public FloatState position;

    public abstract void moveTo(float value);
}
