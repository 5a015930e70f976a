package t;

/** Stand-in for Compose's LazyLayoutPrefetchState (R8 name). */
public interface m0_2 {
}
