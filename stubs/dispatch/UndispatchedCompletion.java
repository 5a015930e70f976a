package dispatch;

/** Stand-in for kotlinx's UndispatchedCoroutine (invented name; k0 = clearThreadContext). */
public interface UndispatchedCompletion {
    boolean k0();
}
