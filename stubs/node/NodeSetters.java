package node;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's ComposeUiNode.Companion setters under an invented name; to be the runtime's t1.k_2 fields. */
public final class NodeSetters {
    public static NodeFactory CONSTRUCTOR;
    public static Function2<?, ?, ?> SET_MEASURE_POLICY;
    public static Function2<?, ?, ?> SET_LOCALS;
    public static KeyHashSetter SET_KEY_HASH;
    public static Function2<?, ?, ?> SET_MODIFIER;
}
