package i5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

/** Stand-in for kotlinx's ThreadContextKt (R8 name): the real update/restore and NO_THREAD_ELEMENTS as f. */
public final class a_2 {
    public static final Object f = ThreadContextKt.NO_THREAD_ELEMENTS;

    public static Object f(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void b(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
