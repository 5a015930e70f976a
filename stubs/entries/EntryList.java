package entries;

import java.util.AbstractList;

/** Stand-in for kotlin.enums.EnumEntries (invented name): an enum's constants in order. */
public final class EntryList<E extends Enum<E>> extends AbstractList<E> {
    private final E[] constants;

    public EntryList(E[] constants) {
        this.constants = constants;
    }

    @Override
    public E get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }
}
