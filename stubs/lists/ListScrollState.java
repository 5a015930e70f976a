package lists;

import kotlinx.coroutines.flow.MutableStateFlow;
import layout.RemeasureHandle;

/** Stand-in for Compose's LazyListState (invented name); measuring and scrolling are the lazy-layout runtime's. */
public final class ListScrollState {
    public float pendingScroll;
    public boolean lookahead;
    public ListLayout approachLayout;
    public RemeasureHandle remeasure;
    public MutableStateFlow<ListLayout> layoutState;
    public MutableStateFlow<Object> remeasureTrigger;

    /**
     * Ignores its arguments, which LazyListState takes as the first visible item and its offset,
     * and every method below throws.
     */
    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, ListPrefetch prefetch) {
    }

    public boolean canScrollForward() {
        throw new UnsupportedOperationException();
    }

    public boolean canScrollBackward() {
        throw new UnsupportedOperationException();
    }

    public ListLayout currentLayout() {
        throw new UnsupportedOperationException();
    }

    public void applyLayout(ListLayout layout, boolean lookahead, boolean visibleItemsStayedTheSame) {
        throw new UnsupportedOperationException();
    }

    public void notifyScrolled(float delta, ListLayout layout) {
        throw new UnsupportedOperationException();
    }
}
