package functions;

/** Stand-in for kotlin's Function1 under an invented name: a t4.c_2. */
public interface UnaryFunction extends t4.c_2<Object, Object> {
}
