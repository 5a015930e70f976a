package runtime;

/** Stand-in for kotlin's Lambda under an invented name: a u4.k_2. */
public abstract class Lambda<R> extends u4.k_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
