package t1;

/** Stand-in for Compose's node-coordinator statics (R8 name); the plain runtime has no coordinators. */
public final class g_2 {
    public static h1_2 r(w0.q_2 node, int kind) {
        throw new UnsupportedOperationException("node coordinators are not part of the plain runtime");
    }
}
