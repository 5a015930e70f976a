/*
 * Holds every EmptyState argument in final fields. When invoked with a composer, it calls
 * EmptyStateKt.EmptyState again with those values, so only that one call is rerun.
 */
package app.lanvibex.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda. It keeps the exact EmptyState arguments so the function can be called again with
 * them.
 */
public final class EmptyStateRestart extends Lambda implements Function2 {
    public final String message;
    public final w0.r_2 modifier;
    public final EmptyStateKind kind;
    public final boolean visible;
    public final Function0 onRetry;
    public final int changedFlags;
    public final int defaultFlags;

    public EmptyStateRestart(String message, w0.r_2 modifier, EmptyStateKind kind, boolean visible, Function0 onRetry, int changedFlags,
                             int defaultFlags) {
        // Arity 2: invoke takes the composer and a boxed int.
        super(2);
        this.message = message;
        this.modifier = modifier;
        this.kind = kind;
        this.visible = visible;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument has to be a k0.q_2, or the cast throws. Example: changedFlags 6
        // reaches k0.x_2.j as 7, while an odd value such as 5 stays 5.
        k0.q_2 composer = (k0.q_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored. Bit 1 is forced onto changedFlags, and defaultFlags is
        // passed through unchanged.
        EmptyStateKt.EmptyState(this.message, this.modifier, this.kind, this.visible, this.onRetry, composer,
                k0.x_2.j(this.changedFlags | 1), this.defaultFlags);
        // Returns Unit to satisfy Function2.
        return Unit.INSTANCE;
    }
}
