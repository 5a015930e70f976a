/*
 * Continuation frame used when EventCollector.a suspends. Between resumes it keeps the collector,
 * the last result and a state label, and it re-enters a with itself as the second argument.
 */
package app.ui.main;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public EventCollector savedCollector;
    public Object result;
    public int label;
    public final EventCollector collector;

    public SuspendContinuation(EventCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend method
        this.label |= Integer.MIN_VALUE;
        return this.collector.a(null, this);
    }
}
