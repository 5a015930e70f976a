package s;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stand-in for Compose's LazyListIntervalContent (R8 name): the runs of items a LazyColumn's content adds, each composed in turn. */
public final class k_2 implements d0_2, e_2 {
    private final List<Object[]> intervals = new ArrayList<>();

    public void B1(int count, Function1<Object, ?> key, Function1<Object, ?> contentType, Function4<Object, Object, Object, Object, ?> itemContent) {
        // contentType is dropped here; Compose keeps it to reuse item compositions of the same
        // type.
        intervals.add(new Object[] {count, key, itemContent});
    }

    @SuppressWarnings("unchecked")
    void compose(k0.v_2 composer) {
        for (Object[] interval : intervals) {
            Function1<Object, ?> key = (Function1<Object, ?>) interval[1];
            for (int index = 0; index < (Integer) interval[0]; index++) {
                composer.X(key != null ? java.util.Objects.hashCode(key.invoke(index)) : index);
                ((Function4<Object, Object, Object, Object, ?>) interval[2]).invoke(this, index, composer, 0);
                composer.s(false);
            }
        }
    }
}
