package t4;

import kotlin.Function;

/** Stand-in for kotlin's Function2 (R8 name; invoke renamed j). */
public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, Function<R> {
    Object j(Object a, Object b);

    @SuppressWarnings("unchecked")
    default R invoke(P1 a, P2 b) {
        return (R) j(a, b);
    }
}
