package t;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's LazyLayoutPinnableItem statics (R8 name); the plain runtime pins nothing. */
public final class i0_2 {
    public static void LazyLayoutPinnableItem(Object key, int index, j0_2 pinnedItemList, Function2 content, k0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("LazyLayoutPinnableItem is not part of the plain runtime");
    }
}
