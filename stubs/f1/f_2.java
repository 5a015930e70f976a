package f1;

import app.semantics.SemanticsNode;
import app.semantics.n_2;

import t1.h0_2;

/** Stand-in for Compose's semantics-tree statics (R8 name); the plain runtime has no layout-node tree. */
public final class f_2 {
    public static SemanticsNode a(h0_2 layoutNode, boolean mergingEnabled) {
        throw new UnsupportedOperationException("the semantics tree is not part of the plain runtime");
    }

    public static h0_2 f(h0_2 layoutNode, n_2 selector) {
        throw new UnsupportedOperationException("the semantics tree is not part of the plain runtime");
    }

    public static w0.q_2 l(h0_2 layoutNode) {
        throw new UnsupportedOperationException("the semantics tree is not part of the plain runtime");
    }
}
