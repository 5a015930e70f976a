package app.runtime;

import java.util.AbstractSet;
import java.util.Iterator;

/** Stand-in for androidx.collection's ArrayMap key set (invented name). */
public final class KeysView extends AbstractSet<Object> {
    private final HashArrayMap map;

    public KeysView(HashArrayMap map) {
        this.map = map;
    }

    @Override
    public Iterator<Object> iterator() {
        // Its iterator cannot remove, unlike ArrayMap's key set.
        return map.iterator(1);
    }

    @Override
    public int size() {
        return map.size;
    }
}
