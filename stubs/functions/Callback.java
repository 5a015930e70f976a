package functions;

/** Stand-in for kotlin's Function1 under an invented name: the same type as t4.c_2. */
public interface Callback<P, R> extends t4.c_2<P, R> {
}
