package node;

/** Stand-in for modifier-node helpers (invented name); the plain runtime has no node owner. */
public final class Nodes {
    /**
     * Always throws, even for an attached node, where Compose returns the node's owner.
     */
    public static Object requireOwner(TraversableNode node) {
        throw new IllegalStateException("This node is not attached to an owner");
    }
}
