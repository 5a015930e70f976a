package l;

import app.semantics.j_2;
import app.semantics.r_2;

import java.util.Collections;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Stand-in for an R8-merged Compose lambda (R8 name); kind 7 sets a content description. */
public final class a0_2 extends Lambda<kotlin.Unit> implements Function1<Object, kotlin.Unit> {
    private final Object value;

    public a0_2(Object value, int kind) {
        super(1);
        this.value = value;
    }

    @Override
    public kotlin.Unit invoke(Object config) {
        ((j_2) config).i.put(r_2.a, Collections.singletonList(value));
        return kotlin.Unit.INSTANCE;
    }
}
