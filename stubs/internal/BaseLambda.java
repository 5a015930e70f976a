package internal;

/** Stand-in for kotlin.jvm.internal.Lambda under an invented name: a u4.k_2. */
public abstract class BaseLambda extends u4.k_2<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
