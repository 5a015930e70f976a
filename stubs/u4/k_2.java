package u4;

/** Stand-in for kotlin.jvm.internal.Lambda (R8 name): the real Lambda with its arity. */
public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public k_2(int arity) {
        super(arity);
    }
}
