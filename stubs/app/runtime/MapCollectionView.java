package app.runtime;

import java.util.AbstractSet;
import java.util.Iterator;

/** Stand-in for androidx.collection's ArrayMap entry set (invented name). */
public final class MapCollectionView extends AbstractSet<Object> {
    private final HashArrayMap map;

    public MapCollectionView(HashArrayMap map, int kind) {
        this.map = map;
    }

    @Override
    public Iterator<Object> iterator() {
        // Entries are immutable, so setValue throws, unlike ArrayMap's entry set.
        return map.iterator(0);
    }

    @Override
    public int size() {
        return map.size;
    }
}
