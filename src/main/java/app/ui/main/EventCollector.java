package app.ui.main;

/**
 * Collects the view model's events under the name the suspended call uses; each one is handed on.
 */
public final class EventCollector {

    public final g5.f_2 collector;

    public EventCollector(g5.f_2 collector) {
        this.collector = collector;
    }

    public final Object a(Object event, kotlin.coroutines.Continuation continuation) {
        return collector.e(event, continuation);
    }
}
