package node;

/** Stand-in for a traversable modifier node (invented name). */
public interface TraversableNode {
}
