package k0;

import kotlinx.coroutines.flow.StateFlow;
import platform.Effects;
import platform.SnapshotState;

/** Stand-in for Compose's SnapshotStateKt (R8 name): mutableStateOf and collectAsState on the plain runtime. */
public final class p3_2 {
    /**
     * Ignores the policy, which Compose's mutableStateOf uses to decide when a write is a change.
     */
    public static Object c(Object value, k4_2 policy) {
        return new SnapshotState(value);
    }

    /** A state that follows the flow while this place stays in the composition. */
    public static h4_2 collectAsState(StateFlow<?> flow, kotlin.coroutines.CoroutineContext context, q_2 composer, int changed, int defaults) {
        v_2 c = (v_2) composer;
        Object held = c.L();
        if (!(held instanceof Effects.Collected) || ((Effects.Collected) held).flow != flow) {
            held = new Effects.Collected(c.scope, flow);
            c.g0(held);
        }
        return ((Effects.Collected) held).state;
    }
}
