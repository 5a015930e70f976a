package t;

/** Stand-in for Compose's LazyLayoutPinnedItemList (R8 name). */
public interface j0_2 {
}
