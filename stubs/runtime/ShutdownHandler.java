package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's Recomposer shutdown completion lambda (invented name, R8-merged kind). */
public final class ShutdownHandler implements Function1<Throwable, Unit> {
    public ShutdownHandler(EffectRunner runner, int kind, Throwable cause) {
    }

    @Override
    public Unit invoke(Throwable cause) {
        throw new UnsupportedOperationException("the Recomposer is not part of the plain runtime");
    }
}
