package dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/** Stand-in for a launched kotlinx Job (invented name; invokeOnCompletion renamed onCompletion). */
public final class LaunchedJob {
    private final Job job;

    public LaunchedJob(Job job) {
        this.job = job;
    }

    public void onCompletion(Function1<? super Throwable, Unit> handler) {
        job.invokeOnCompletion(handler);
    }
}
