package u4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx-coroutines helpers merged by R8 (R8 name): launch with its defaults mask, isCancellableMode. */
public class a_2 {
    /** launch with Kotlin's defaults mask: bit 0 context, bit 1 start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job y(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        // start is read as an index into CoroutineStart values, whereas the real launch takes a
        // CoroutineStart object.
        return BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start],
                block);
    }

    /** isCancellableMode: MODE_CANCELLABLE (1) or MODE_CANCELLABLE_REUSABLE (2). */
    public static boolean v(int mode) {
        return mode == 1 || mode == 2;
    }
}
