package t4;

/** Stand-in for kotlin's Function3 (R8 name; invoke renamed i). */
public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, i4.c_2<R> {
    Object i(Object a, Object b, Object c);

    @SuppressWarnings("unchecked")
    default R invoke(P1 a, P2 b, P3 c) {
        return (R) i(a, b, c);
    }
}
