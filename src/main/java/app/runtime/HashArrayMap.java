package app.runtime;

import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Map;
import java.util.Set;

/**
 * Map stored in ArrayMapBase's hash and key/value arrays. Its three views are created on demand
 * and kept per instance.
 */
final public class HashArrayMap extends ArrayMapBase implements Map {

    /** Entry-set view; built on first [entrySet] read and reused. */
    public MapCollectionView entrySetView;
    public final Set entrySet() {
        MapCollectionView v = this.entrySetView;
        if (v == null) { v = new MapCollectionView(this, 0); this.entrySetView = v; }
        return v;
    }

    /** Keys-only view; built on first [keySet] read and reused. */
    public KeysView keySetView;
    public final Set keySet() {
        KeysView v = this.keySetView;
        if (v == null) { v = new KeysView(this); this.keySetView = v; }
        return v;
    }

    /** Values view; built on first [values] read and reused. */
    public ValuesView valuesView;
    public final Collection values() {
        ValuesView v = this.valuesView;
        if (v == null) { v = new ValuesView(this); this.valuesView = v; }
        return v;
    }

    public final Object get(Object key) { return super.get(key); }

    public final boolean containsKey(Object key) { return super.containsKey(key); }

    /** Bulk membership: true when the key set contains every element (Collection.containsAll). */
    public final boolean containsAllKeys(Collection keys) {
        for (final Object k : keys) if (!super.containsKey(k)) return false;
        return true;
    }

    /** Bulk removal: drop each of `keys`, returning whether anything changed (Collection.removeAll). */
    public final boolean removeAllKeys(Collection keys) {
        // Size is compared before and after, so keys that were absent do not count as a change.
        final int before = this.size;
        for (final Object k : keys) super.remove(k);
        return before != this.size;
    }

    public final Object remove(Object key) { return super.remove(key); }

    public final boolean containsValue(Object value) { return super.containsValue(value); }

    public final void putAll(Map m) {
        // Grows storage up front for the case where no key of m is present yet. Hashes get one
        // slot per entry, and array gets two: key and value.
        int old_cap = this.size + m.size();
        int mmode = this.size;
        if (this.hashes.length < old_cap) {
            this.hashes = Arrays.copyOf(this.hashes, old_cap);
            this.array = Arrays.copyOf(this.array, (old_cap << 1));
        }
        if (this.size != mmode) {
            throw new ConcurrentModificationException();
        }
        for (final Map.Entry o : (Set<Map.Entry>) m.entrySet()) {
            this.put(o.getKey(), o.getValue());
        }
    }

}
