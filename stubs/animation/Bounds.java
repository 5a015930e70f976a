package animation;

import functions.Callback;

/** Stand-in for an animation's value-at-time function holder (invented name). */
public final class Bounds {
    public Callback valueAt;
}
