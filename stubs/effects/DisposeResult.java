package effects;

/** Stand-in for Compose's DisposableEffectResult (invented name, R8-merged kinds). */
public final class DisposeResult {
    public DisposeResult(int kind, Object target) {
    }
}
