/*
 * Composable slot for the snackbar host. Each invocation forwards the held snackbarHostState with
 * the given composer, ignores the incoming changed value and returns Unit.
 */
package app.ui.main;

import h0.gb;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the main screen's snackbars from snackbarHostState.
 */
public final class SnackbarHostContent extends Lambda implements Function2 {

    public final gb snackbarHostState;

    public SnackbarHostContent(gb snackbarHostState) {
        super(2);
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        h0.cb.SnackbarHost(snackbarHostState, null, null, (k0.q_2) composer, 0, 6);
        return Unit.INSTANCE;
    }
}
