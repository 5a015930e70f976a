package functions;

/** Stand-in for kotlin's Function2 under an invented name (invoke renamed handle): a t4.e_2. */
public interface Handler2<P1, P2, R> extends t4.e_2<P1, P2, R> {
    Object handle(Object first, Object second);

    @Override
    default Object j(Object first, Object second) {
        return handle(first, second);
    }
}
