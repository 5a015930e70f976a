package t4;

import kotlin.Function;

/** Stand-in for kotlin's Function0 (R8 name; invoke renamed c). */
public interface a_2<R> extends Function<R> {
    Object c();
}
