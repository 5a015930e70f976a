package app.compose.lambda;

import state.Step;

/** Stand-in for the back-handler effect's dispose result (invented name). */
public final class Disposable implements Step {
    public Disposable(int kind, BackCallback callback) {
    }
}
