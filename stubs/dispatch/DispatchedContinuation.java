package dispatch;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx's DispatchedContinuation under its R8 field names: m continuation, o countOrElement. */
public abstract class DispatchedContinuation<T> {
    public Continuation<T> m;
    public Object o;
}
