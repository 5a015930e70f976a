/*
 * a forwards each event and its continuation to the wrapped collector's emit and returns emit's
 * result, which may be the coroutine suspension marker.
 */
package app.ui.main;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the view model's events under the name the suspended call uses; each one is handed on.
 */
public final class EventCollector {

    public final FlowCollector collector;

    public EventCollector(FlowCollector collector) {
        this.collector = collector;
    }

    public final Object a(Object event, kotlin.coroutines.Continuation continuation) {
        return collector.emit(event, continuation);
    }
}
