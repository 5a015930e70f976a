package node;

/** Stand-in for Compose's ComposeUiNode under an invented name; COMPANION is to be the runtime's t1.k_2. */
public final class NodeInfo {
    public static Object COMPANION;
}
