package s4;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.UndispatchedCoroutine;

/** Stand-in for R8-merged kotlin/Dagger statics (listOf, checkBuilderRequirement, updateUndispatchedCompletion). */
public final class a_2 {
    private a_2() {
    }

    /** Dagger's Preconditions.checkBuilderRequirement */
    public static void x(Object requirement, Class<?> type) {
        if (requirement == null) throw new IllegalStateException(type.getCanonicalName() + " must be set");
    }

    /** listOf(element) */
    public static <T> List<T> m0(T element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> n0(T... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    /** updateUndispatchedCompletion, handed on to kotlinx */
    public static dispatch.UndispatchedCompletion S0(Continuation<?> continuation, CoroutineContext context, Object oldValue) {
        UndispatchedCoroutine<?> completion = CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        return completion == null ? null : completion::clearThreadContext;
    }

    public static Object Z(app.semantics.j_2 config, app.semantics.u_2<?> key) {
        return config.i.get(key);
    }
}
