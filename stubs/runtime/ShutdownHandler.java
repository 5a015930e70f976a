package runtime;

/** Stand-in for Compose's Recomposer shutdown completion lambda (invented name, R8-merged kind). */
public final class ShutdownHandler {
    public ShutdownHandler(EffectRunner runner, int kind, Throwable cause) {
    }
}
