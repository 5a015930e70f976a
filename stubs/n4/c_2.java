package n4;

/** Stand-in for kotlin's ContinuationImpl (R8 name; invokeSuspend renamed o): the real one underneath. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(l4.e_2<Object> completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
