package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for a settle animation's completion handler (invented name); the plain runtime has no motion. */
public final class SettleCompletionHandler implements Function1<Throwable, Unit> {
    public SettleCompletionHandler(MotionState state, Function0 onFinished, int kind) {
    }

    @Override
    public Unit invoke(Throwable cause) {
        throw new UnsupportedOperationException("motion is not part of the plain runtime");
    }
}
