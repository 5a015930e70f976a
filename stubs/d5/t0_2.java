package d5;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx's Job (R8 name): a isActive, i getCancellationException. */
public interface t0_2 extends CoroutineContext.Element {
    boolean a();

    CancellationException i();
}
