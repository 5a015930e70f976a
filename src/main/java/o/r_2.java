/*
 * Fills and draws a context menu column's content on each composition: a j_2 is obtained, created
 * only when absent, emptied, refilled by builder, then drawn against the c_2 state with 0 flags.
 * The boxed invoke casts its three arguments and delegates.
 */
package o;

import k0.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import r.w_2;

public final class r_2 extends Lambda implements Function3 {
    public final Function1 builder;
    public final c_2 state;

    public r_2(Function1 builder, c_2 state) {
        super(3);
        this.builder = builder;
        this.state = state;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        invoke((w_2) columnScope, (k0.q_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(w_2 columnScope, k0.q_2 composer, int changed) {
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed & 0x11) == 16) {
            v_2 composerImpl = (v_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
                return;
            }
        }
        v_2 composerImpl = (v_2) composer;
        Object remembered = composerImpl.L();
        // Only the marker k0.p_2.i leads to a new j_2; any other returned object is cast to j_2.
        if (remembered == k0.p_2.i) {
            remembered = new j_2();
            composerImpl.g0(remembered);
        }
        // The remembered scope is refilled from the builder on every composition.
        j_2 scope = (j_2) remembered;
        // Emptying first means whatever builder puts into scope.a reflects only this pass.
        scope.a.clear();
        this.builder.invoke(scope);
        scope.Content$foundation_release(state, composerImpl, 0);
    }
}
