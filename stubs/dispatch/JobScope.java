package dispatch;

/** Stand-in for kotlinx's CoroutineScope (invented name). */
public interface JobScope extends kotlinx.coroutines.CoroutineScope {
}
