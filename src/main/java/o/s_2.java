/*
 * Draws a context menu column for state and modifier whose content is an r_2 made from builder and
 * the same state, so column and content share one c_2.
 */
package o;

import k0.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class s_2 extends Lambda implements Function2 {
    public final c_2 state;
    public final w0.r_2 modifier;
    public final Function1 builder;

    public s_2(c_2 state, w0.r_2 modifier, Function1 builder) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.builder = builder;
    }

    public final void invoke(k0.q_2 composer, int changed) {
        // Mask 3 tests the low two bits: changed 2 may skip, while 0 or 3 always compose.
        if ((changed & 3) == 2) {
            v_2 composerImpl = (v_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
                return;
            }
        }
        c_2 state = this.state;
        // The r_2 is wrapped by rememberComposableLambda before reaching the column, matching the
        // Function3 content that ContextMenuColumn takes.
        u_2.ContextMenuColumn(state, modifier, s0.c_2.rememberComposableLambda(1156688164, true, new r_2(builder, state), composer, 54), composer, 384,
                0);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((k0.q_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
