package t4;

import kotlin.Function;

/** Stand-in for kotlin's Function3 (R8 name; invoke renamed i). */
public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, Function<R> {
    Object i(Object a, Object b, Object c);

    @SuppressWarnings("unchecked")
    default R invoke(P1 a, P2 b, P3 c) {
        return (R) i(a, b, c);
    }
}
