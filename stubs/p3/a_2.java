package p3;

import java.util.Collections;

/** Stand-in for CreationExtras.Empty (R8 name): b is the empty extras. */
public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();

    private a_2() {
        super(Collections.emptyMap());
    }
}
