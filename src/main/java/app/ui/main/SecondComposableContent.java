package app.ui.main;

/**
 * Composable content held by ComposableSingletons; no screen shows it, so it draws nothing.
 */
public final class SecondComposableContent extends u4.k_2 implements t4.e_2 {

    public static final SecondComposableContent INSTANCE = new SecondComposableContent();

    public SecondComposableContent() {
        super(2);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return i4.n_2.a;
    }
}
