package animation;

import kotlin.jvm.functions.Function1;

/** Stand-in for an animation's value-at-time function holder (invented name). */
public final class Bounds {
    public Function1 valueAt;
}
