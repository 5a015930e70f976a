package app.semantics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's CoreSemanticsModifierNode (R8 name). */
public final class m_2 extends w0.q_2 {
    /**
     * Ignores the properties block, which the library's node keeps and runs.
     */
    public m_2(Function1<? super j_2, Unit> properties) {
    }
}
