package t4;

/** Stand-in for kotlin's Function0 (R8 name; invoke renamed c). */
public interface a_2<R> extends i4.c_2<R> {
    Object c();
}
