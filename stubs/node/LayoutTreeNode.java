package node;

/** Stand-in for Compose's LayoutNode as a remeasure target (invented name). */
public interface LayoutTreeNode {
    void forceRemeasure();
}
