package s0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for Compose's ComposableLambdaImpl (R8 name): runs the wrapped block of any arity inside its own group. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements Function2, Function3, Function4 {
    private final int key;
    private final Object block;

    // tracked is ignored here; in Compose it decides whether the lambda records its recompose
    // scopes.
    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object composer, java.util.function.Supplier<Object> call) {
        k0.v_2 c = (k0.v_2) composer;
        c.X(key);
        Object result = call.get();
        c.s(false);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return run(composer, () -> ((Function3) block).invoke(first, composer, changed));
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return run(composer, () -> ((Function4) block).invoke(first, second, composer, changed));
    }
}
