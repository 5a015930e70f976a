package common;

/** Stand-in for a composition trace marker (invented name); the plain runtime keeps no trace. */
public final class TraceHelper {
    public static void trace(Object marker) {
    }
}
