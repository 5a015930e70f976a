package app.semantics;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's SemanticsPropertyKey (R8 name): b its merge policy. */
public final class u_2<T> {
    public final Function2<Object, Object, Object> b;

    public u_2(Function2<Object, Object, Object> mergePolicy) {
        this.b = mergePolicy;
    }
}
