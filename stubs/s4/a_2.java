package s4;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.UndispatchedCoroutine;

/** Stand-in for R8-merged kotlin/Dagger/Compose statics (listOf, checkBuilderRequirement, updateUndispatchedCompletion, icons). */
public final class a_2 {
    public static i1.g_2 f, g, k, l, m, n, o, q, r, t, u;
    private static i1.g_2 check, close, favorite;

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
        // Hands back only clearThreadContext instead of the UndispatchedCoroutine that kotlinx
        // returns; null is passed on as null.
        return completion == null ? null : completion::clearThreadContext;
    }

    public static Object Z(app.semantics.j_2 config, app.semantics.u_2<?> key) {
        return config.i.get(key);
    }

    public static i1.g_2 S() {
        if (check == null) check = icon("Filled.Check", 3.5f, 12.5f, 9, 18, 20.5f, 6.5f, 19, 5, 9, 15, 5, 11);
        return check;
    }

    public static i1.g_2 T() {
        if (close == null) close = icon("Filled.Close", 6, 4.5f, 12, 10.5f, 18, 4.5f, 19.5f, 6, 13.5f, 12, 19.5f, 18, 18, 19.5f, 12, 13.5f, 6, 19.5f, 4.5f, 18, 10.5f, 12, 4.5f, 6);
        return close;
    }

    public static i1.g_2 V() {
        if (favorite == null) favorite = icon("Filled.Favorite", 12, 21, 3, 12, 2, 7, 7, 3.5f, 12, 7, 17, 3.5f, 22, 7, 21, 12);
        return favorite;
    }

    private static i1.g_2 icon(String name, float... points) {
        i1.e_2 builder = new i1.e_2(name, 24, 24, 24, 24, 0L, 0, false, 96);
        i1.h_2 path = new i1.h_2();
        path.h(points[0], points[1]);
        for (int i = 2; i < points.length; i += 2) path.f(points[i], points[i + 1]);
        path.a();
        i1.e_2.a(builder, path.a, new d1.w0_2(d1.t_2.b));
        return builder.b();
    }
}
