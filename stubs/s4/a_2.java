package s4;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Stand-in for R8-merged kotlin/Dagger statics (listOf, checkBuilderRequirement). */
public final class a_2 {
    private a_2() {
    }

    /** Dagger's Preconditions.checkBuilderRequirement */
    public static void x(Object requirement, Class<?> type) {
        if (requirement == null) throw new IllegalStateException(type.getCanonicalName() + " must be set");
    }

    /** listOf(element) */
    public static <T> List<T> m0(T element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> n0(T... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    public static Object Z(app.semantics.j_2 config, app.semantics.u_2<?> key) {
        return config.i.get(key);
    }
}
