package functions;

/** Stand-in for kotlin's Function2 under an invented name (invoke as call): a t4.e_2. */
public interface Func2 extends t4.e_2<Object, Object, Object> {
    Object call(Object first, Object second);

    @Override
    default Object j(Object first, Object second) {
        return call(first, second);
    }
}
