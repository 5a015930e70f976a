package o;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

/** Stand-in for Compose Foundation's ContextMenuScope (R8 name): a holds the items, Content composes them. */
public final class j_2 {
    public final List<Function3<Object, Object, Object, Object>> a = new ArrayList<>();

    public void Content$foundation_release(c_2 state, k0.q_2 composer, int changed) {
        for (Function3<Object, Object, Object, Object> item : a) {
            item.invoke(state, composer, 0);
        }
    }
}
