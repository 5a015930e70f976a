package lists;

/** Stand-in for Compose's LazyListPrefetchStrategy (invented name). */
public interface ListPrefetch {
}
