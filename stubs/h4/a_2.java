package h4;

/** Stand-in for Dagger's DoubleCheck (R8 name): a provider that creates its value once. */
public final class a_2 implements b_2 {
    private static final Object UNSET = new Object();
    private b_2 delegate;
    private volatile Object instance = UNSET;

    private a_2(b_2 delegate) {
        this.delegate = delegate;
    }

    public static b_2 a(b_2 delegate) {
        return delegate instanceof a_2 ? delegate : new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    // Unlike Dagger's DoubleCheck, nothing checks that a recursive get() produced
                    // the same instance.
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
