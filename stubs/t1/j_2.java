package t1;

/** Stand-in for Compose's node constructor (R8 name): makes a plain-runtime node. */
public final class j_2 implements kotlin.jvm.functions.Function0<platform.UiNode>, node.NodeFactory {
    @Override
    public platform.UiNode invoke() {
        return new platform.UiNode();
    }
}
