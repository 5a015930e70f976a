package functions;

/** Stand-in for kotlin's Function0 under an invented name (invoke as call): a t4.a_2. */
public interface Func0 extends t4.a_2<Object> {
    Object call();

    @Override
    default Object c() {
        return call();
    }
}
