package i4;

/** Stand-in for kotlin.Function, the marker of every function type (R8 name). */
public interface c_2<R> extends kotlin.Function<R> {
}
