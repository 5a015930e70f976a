package j4;

import java.util.List;
import java.util.NoSuchElementException;

/** Stand-in for kotlin.collections.CollectionsKt (R8 name): l1 = first. */
public final class q_2 {
    public static <T> T l1(List<? extends T> list) {
        if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
        return list.get(0);
    }
}
