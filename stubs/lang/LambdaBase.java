package lang;

/** Stand-in for kotlin.jvm.internal.Lambda under an invented name: a u4.k_2. */
public abstract class LambdaBase extends u4.k_2<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
