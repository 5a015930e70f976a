package s4;

/** Stand-in for kotlinx's CoroutinesInternalError (R8 name). */
public final class b_2 extends Error {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
