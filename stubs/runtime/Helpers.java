package runtime;

import dispatch.LaunchedJob;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlin's Intrinsics and kotlinx's launch under an invented name: u4.a_2 underneath. */
public final class Helpers extends u4.a_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        h(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }

    public static void handleException(CoroutineContext context, Throwable exception) {
        s(context, exception);
    }

    @SuppressWarnings("rawtypes")
    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return new LaunchedJob(y(scope, context, start, block, mask));
    }
}
