package dispatch;

import java.util.concurrent.CancellationException;
import runtime.ShutdownHandler;

/** Stand-in for kotlinx's Job as the Recomposer holds it (invented name). */
public interface WorkJob {
    void cancel(CancellationException cause);

    void onCompletion(ShutdownHandler handler);
}
