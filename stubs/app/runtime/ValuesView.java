package app.runtime;

import java.util.AbstractCollection;
import java.util.Iterator;

/** Stand-in for androidx.collection's ArrayMap values (invented name). */
public final class ValuesView extends AbstractCollection<Object> {
    private final HashArrayMap map;

    public ValuesView(HashArrayMap map) {
        this.map = map;
    }

    @Override
    public Iterator<Object> iterator() {
        // Its iterator cannot remove, unlike ArrayMap's values collection.
        return map.iterator(2);
    }

    @Override
    public int size() {
        return map.size;
    }
}
