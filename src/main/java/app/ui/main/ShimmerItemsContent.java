/*
 * Draws one loading placeholder row by calling ShimmerAppItem with null and the fixed ints 0 and
 * 1. AppListLambda.shimmerItems passes it, through shimmerItemsLambda, to the list scope for the
 * placeholder rows.
 */
package app.ui.main;

import app.lanvibex.ui.ShimmerAppItemKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ShimmerItemsContent extends Lambda implements Function4 {

    public static final ShimmerItemsContent INSTANCE = new ShimmerItemsContent(4);

    public ShimmerItemsContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((s.e_2) scope, ((Number) index).intValue(), (k0.q_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Neither the scope nor the index is read, so every placeholder row looks the same.
     */
    public final void invoke(s.e_2 $this$items, int index, k0.q_2 composer, int changed) {
        // When changed masked by 0x281 equals 128 and composerImpl.B() is true, Q() runs and
        // nothing is drawn.
        if ((changed & 0x281) == 128) {
            k0.v_2 composerImpl = (k0.v_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
                return;
            }
        }
        ShimmerAppItemKt.ShimmerAppItem(null, composer, 0, 1);
    }

}
