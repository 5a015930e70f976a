package app.semantics;

/** Stand-in for Compose's SemanticsPropertyKey (R8 name): b its merge policy. */
public final class u_2<T> {
    public final t4.e_2<Object, Object, Object> b;

    public u_2(t4.e_2<Object, Object, Object> mergePolicy) {
        this.b = mergePolicy;
    }
}
