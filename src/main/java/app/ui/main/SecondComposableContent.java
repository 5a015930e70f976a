package app.ui.main;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content held by ComposableSingletons; no screen shows it, so it draws nothing.
 */
public final class SecondComposableContent extends Lambda implements t4.e_2 {

    public static final SecondComposableContent INSTANCE = new SecondComposableContent();

    public SecondComposableContent() {
        super(2);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
