package coroutine;

/** Stand-in for kotlin's CoroutineContext (invented name). */
public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
