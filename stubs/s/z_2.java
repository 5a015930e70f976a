package s;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Stand-in for an R8-merged lazy list lambda (R8 name): k is the content type of every item, none. */
public final class z_2 extends Lambda<Object> implements Function1<Object, Object> {
    public static final z_2 k = new z_2();

    private z_2() {
        super(1);
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
