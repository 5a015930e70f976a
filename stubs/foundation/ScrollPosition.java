package foundation;

import runtime.IntState;

/** Stand-in for Compose's ScrollState (invented name): value, maximum and the fractional remainder. */
public abstract class ScrollPosition {
    public IntState value;
    public IntState maxValue;
    public float remainder;
}
