/*
 * A two-argument composable body with no output. invoke drops both arguments and returns Unit, and
 * callers share the single INSTANCE.
 */
package app.ui.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content held by ComposableSingletons; no screen shows it, so it draws nothing.
 */
public final class ThirdComposableContent extends Lambda implements Function2 {

    public static final ThirdComposableContent INSTANCE = new ThirdComposableContent();

    public ThirdComposableContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
