package d5;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx's Job.Key (R8 name j). */
public final class v_2 {
    public static final CoroutineContext.Key<t0_2> j = new CoroutineContext.Key<t0_2>() {
    };
}
