package effects;

import state.DisposableEffectResult;

/** Stand-in for the selection effects' DisposableEffectResult (invented name, R8-merged kinds). */
public final class DisposeResult implements DisposableEffectResult {
    public DisposeResult(int kind, Object target) {
    }
}
