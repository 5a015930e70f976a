package runtime;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Stand-in for Compose's Recomposer as its effect job's completion sees it (invented name). */
public abstract class EffectRunner {
    public final Object lock = new Object();
    public Job job;
    public Object awaiting;
    public Throwable closeCause;
    public MutableStateFlow<RunState> state;
}
