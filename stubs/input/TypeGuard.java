package input;

/** Stand-in for a Kotlin type check R8 left behind (invented name); its body was not carried over. */
public final class TypeGuard {
    public static void check(Object value) {
        throw new UnsupportedOperationException("type check of " + value);
    }
}
