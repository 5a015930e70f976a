package lists;

/** Stand-in for Compose's LazyListMeasureResult (invented name). */
public interface ListLayout {
    boolean tryScroll(int delta, boolean updateAnimations);
}
