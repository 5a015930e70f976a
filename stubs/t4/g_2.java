package t4;

import kotlin.Function;

/** Stand-in for kotlin's Function4 (R8 name; invoke renamed f). */
public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, Function<R> {
    Object f(Object a, Object b, Object c, Object d);

    @SuppressWarnings("unchecked")
    default R invoke(P1 a, P2 b, P3 c, P4 d) {
        return (R) f(a, b, c, d);
    }
}
