package t4;

/** Stand-in for kotlin's Function1 (R8 name): the real Function1 with the marker of i4.c_2. */
public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R>, i4.c_2<R> {
}
