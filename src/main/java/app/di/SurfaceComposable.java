/*
 * Singleton composable that draws a Surface whose colour is field n of the current colour scheme
 * and whose content is navHostLambda. ThemeComposable uses it, through surfaceLambda, as the
 * theme's content. The untyped invoke unboxes changed and returns Unit.
 */
package app.di;

import h0.ac;
import h0.c6;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SurfaceComposable extends Lambda implements Function2 {
    public static final SurfaceComposable INSTANCE = new SurfaceComposable(2);

    public SurfaceComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((k0.q_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(k0.q_2 composer, int changed) {
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((changed & 11) == 2 && ((k0.v_2) composer).B()) {
            ((k0.v_2) composer).Q();
            return;
        }
        ac.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.c, null, c6.a.getColorScheme(composer, 0).n, 0L, 0.0f, 0.0f, null, ComposableSingletons.navHostLambda, composer, 12582918, 122);
    }
}
