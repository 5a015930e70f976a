package material;

import kotlin.jvm.functions.Function2;

/** Stand-in for a settle animation's coroutine block (invented name); the plain runtime has no motion. */
public final class SettleBlock implements Function2<Object, Object, Object> {
    public SettleBlock(MotionState state, float target, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("motion is not part of the plain runtime");
    }
}
