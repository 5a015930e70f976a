package app.runtime;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

/** Stand-in for androidx.collection's SimpleArrayMap (invented name): key hashes and key/value pairs in arrays. */
public class ArrayMapBase {
    public int[] hashes = new int[0];
    public Object[] array = ArrayMapDefaults.emptyArray;
    public int size;

    /**
     * Scans entries one by one, where SimpleArrayMap binary-searches its sorted hashes.
     */
    private int indexOf(Object key) {
        int hash = Objects.hashCode(key);
        for (int i = 0; i < size; i++) {
            if (hashes[i] == hash && Objects.equals(array[2 * i], key)) return i;
        }
        return -1;
    }

    public Object get(Object key) {
        int index = indexOf(key);
        return index >= 0 ? array[2 * index + 1] : null;
    }

    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    public boolean containsValue(Object value) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(array[2 * i + 1], value)) return true;
        }
        return false;
    }

    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            Object old = array[2 * index + 1];
            array[2 * index + 1] = value;
            return old;
        }
        if (size == hashes.length) {
            int capacity = Math.max(4, size * 2);
            hashes = Arrays.copyOf(hashes, capacity);
            array = Arrays.copyOf(array, capacity * 2);
        }
        // Appends, so hashes stay unsorted and iteration keeps insertion order rather than
        // SimpleArrayMap's hash order.
        hashes[size] = Objects.hashCode(key);
        array[2 * size] = key;
        array[2 * size + 1] = value;
        size++;
        return null;
    }

    public Object remove(Object key) {
        int index = indexOf(key);
        if (index < 0) return null;
        Object old = array[2 * index + 1];
        System.arraycopy(hashes, index + 1, hashes, index, size - index - 1);
        System.arraycopy(array, 2 * index + 2, array, 2 * index, 2 * (size - index - 1));
        size--;
        array[2 * size] = null;
        array[2 * size + 1] = null;
        return old;
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    /**
     * Keeps both arrays and their capacity, where SimpleArrayMap swaps in empty ones.
     */
    public void clear() {
        Arrays.fill(array, null);
        size = 0;
    }

    Iterator<Object> iterator(int part) {
        return new Iterator<Object>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < size;
            }

            @Override
            public Object next() {
                if (index >= size) throw new NoSuchElementException();
                int i = index++;
                if (part == 1) return array[2 * i];
                if (part == 2) return array[2 * i + 1];
                return new AbstractMap.SimpleImmutableEntry<>(array[2 * i], array[2 * i + 1]);
            }
        };
    }
}
