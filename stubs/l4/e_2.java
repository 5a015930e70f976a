package l4;

/** Stand-in for kotlin.coroutines.Continuation (R8 name): the real interface. */
public interface e_2<T> extends kotlin.coroutines.Continuation<T> {
}
