package material;

import functions.Action;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a settle animation's completion handler (invented name); the plain runtime has no motion. */
public final class Thunk implements Function1<Throwable, Unit> {
    public Thunk(MotionState state, Action onFinished, int kind) {
    }

    @Override
    public Unit invoke(Throwable cause) {
        throw new UnsupportedOperationException("motion is not part of the plain runtime");
    }
}
