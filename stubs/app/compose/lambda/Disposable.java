package app.compose.lambda;

import state.DisposableEffectResult;

/** Stand-in for the back-handler effect's dispose result (invented name). */
public final class Disposable implements DisposableEffectResult {
    public Disposable(int kind, BackCallback callback) {
    }
}
