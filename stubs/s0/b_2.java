package s0;

import kotlin.jvm.functions.Function3;

/** Stand-in for Compose's ComposableLambdaImpl (R8 name): runs the wrapped block. */
public final class b_2 implements t4.f_2 {
    private final Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object first, Object second, Object third) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(first, second, third);
    }
}
