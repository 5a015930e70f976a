package animation;

import kotlin.jvm.functions.Function1;

/** Stand-in for an animation as a frame scope holds it: its value-at-time function. */
public final class Animation {
    public Function1 valueAt;
}
